// Stand-in for Kotlin's coerceIn and Compose UI's Size(w, h) (minified name): v = coerceIn, g = Size.
package Z1;

public final class l_2 {
    public static float v(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static long g(float width, float height) {
        return standin.Units.pair(width, height);
    }
}
