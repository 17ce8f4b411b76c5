// Stand-in for Compose material's LocalColorScheme (field a) and colour-from-token lookup (a(scheme, token), minified
// name). The stand-in keeps no token table: a token picks the scheme colour at that position (nothing is drawn).
package B;

public final class y_2 {
    public static final E.Y0_2 a = new E.Y0_2(false, new w_2(new long[36]));

    public static long a(w_2 scheme, int token) {
        return token >= 0 && token < scheme.colors.length ? scheme.colors[token] : 16L;
    }
}
