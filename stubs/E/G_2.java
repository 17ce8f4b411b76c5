// Stand-in for the Compose runtime's DisposableEffectImpl (minified name): runs its effect when made (the stand-in's
// "remembered"), and runs the dispose the effect gave back when it leaves the composition or is replaced.
package E;

public class G_2 implements standin.Forgettable {
    private final Object onDispose;

    @SuppressWarnings("unchecked")
    public G_2(Object effect) {
        onDispose = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(null);
    }

    @Override
    public void forgotten() {
        if (onDispose instanceof standin.Forgettable) ((standin.Forgettable) onDispose).forgotten();
    }
}
