// Stand-in for Compose material's MaterialTheme(colorScheme, shapes, typography, content) (minified name): provides
// the colour scheme to the content.
package B;

public final class G_2 {
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, runtime.UiComposer composer, int changed) {
        standin.Effects.provide(colorScheme == null ? new Object[0] : y_2.a.a(colorScheme), content, composer);
    }
}
