// Stand-in for Compose animation's Float converter (minified name).
package n;

public final class j0_2 {
    public static final i0_2 a = new i0_2(null, null);
}
