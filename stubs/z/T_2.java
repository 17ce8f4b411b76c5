// Stand-in for Compose foundation's LocalTextSelectionColors (minified name): a = the local (default unspecified colours).
package z;

public final class T_2 {
    public static final E.Y0_2 a = new E.Y0_2(false, new S_2(16L, 16L));
}
