// Stand-in for Compose UI's Offset.x / Offset.y under this name.
package geometry;

public final class SizeUtils {
    public static float offsetX(long offset) {
        return standin.Units.first(offset);
    }

    public static float offsetY(long offset) {
        return standin.Units.second(offset);
    }
}
