// Stand-in for Compose UI's Size.minDimension under this name.
package geometry;

public final class GeometryUtils {
    public static float minSide(long size) {
        return Math.min(standin.Units.first(size), standin.Units.second(size));
    }
}
