// Stand-in for Compose UI's Size getters (minified name): d = width, b = height of a packed Size.
package W;

public final class f {
    public static float d(long size) {
        return standin.Units.first(size);
    }

    public static float b(long size) {
        return standin.Units.second(size);
    }
}
