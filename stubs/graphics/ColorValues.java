// Stand-in for Compose UI's Color.Unspecified under this name.
package graphics;

public final class ColorValues {
    public static final long unspecified = 16L;
}
