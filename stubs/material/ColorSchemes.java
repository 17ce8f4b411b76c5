// Stand-in for Compose material's LocalColorScheme under this name (see B.y_2.a).
package material;

public final class ColorSchemes {
    public static final runtime.ProvidedLocal localColors = B.y_2.a;
}
