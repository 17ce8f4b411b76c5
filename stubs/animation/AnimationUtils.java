// Stand-in for Compose animation's rememberInfiniteTransition / animateFloat / tween / repeatable under this name. Nothing animates: the value is the target.
package animation;

public final class AnimationUtils {
    public static Object rememberTransition(String label, runtime.UiComposer composer, int changed) {
        return label;
    }

    public static n.E_2 animateFloat(Object transition, float target, Object spec, runtime.UiComposer composer, int changed,
                                     int defaults) {
        return new n.E_2(target);
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing) {
        return "tween(" + durationMillis + ")";
    }

    public static Object repeatable(Object spec, int mode) {
        return spec;
    }
}
