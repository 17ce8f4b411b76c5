// Stand-in for Compose animation's helpers (minified name): i = rememberInfiniteTransition, c = animateFloat on it,
// h = infiniteRepeatable, k = tween, j = spring. Nothing animates: an animated value is its target.
package n;

public final class d_2 {
    public static Object i(String label, runtime.UiComposer composer, int changed) {
        return label;
    }

    public static E_2 c(Object transition, float target, Object spec, runtime.UiComposer composer, int changed, int defaults) {
        return new E_2(target);
    }

    public static k_2 h(Object spec, int mask) {
        return new k_2("infiniteRepeatable", spec);
    }

    public static k_2 k(int durationMillis, int mask, Object easing) {
        return new k_2("tween", durationMillis, easing);
    }

    public static Q_2 j(int mask, float visibilityThreshold) {
        return new Q_2(visibilityThreshold);
    }
}
