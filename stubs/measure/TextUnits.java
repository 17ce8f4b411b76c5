// Stand-in for Compose UI's TextUnit.Unspecified under this name.
package measure;

public final class TextUnits {
    public static final long unspecified = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
}
