// Stand-in for Compose material's colour-token palette under this name. The real values are not known here and the
// stand-in draws nothing, so every entry is Color.Unspecified (16).
package palette;

public final class ColorPalette {
    public static final long pink = 16L, hover = 16L, divider = 16L, red = 16L, info = 16L, sky = 16L, jade = 16L, blue = 16L, lime = 16L, cyan = 16L, muted = 16L, amber = 16L, key = 16L, dim = 16L, card = 16L, accent = 16L, focus = 16L, accentSoft = 16L, glow = 16L, navy = 16L, olive = 16L, quartz = 16L, teal = 16L, zinc = 16L, umber = 16L, violet = 16L, white = 16L, xanadu = 16L, yellow = 16L;
}
