// Stand-in for Compose foundation's verticalScroll and rememberScrollState under this name (see a.a_2).
package scroll;

public final class ScrollSupport {
    public static Q.o_2 scroll(modifiers.Modifier m, Object state) {
        return a.a_2.H(m, state);
    }

    public static Object rememberScroll(runtime.UiComposer composer) {
        return a.a_2.A(composer);
    }
}
