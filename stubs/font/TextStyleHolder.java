// Stand-in for Compose UI's FontFamily(fonts) under this name: keeps the fonts (fonts.TextStyleHolder is the same).
package font;

public class TextStyleHolder {
    public final java.util.List<?> fonts;

    public TextStyleHolder(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
