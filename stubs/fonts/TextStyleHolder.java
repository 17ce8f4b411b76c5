// Stand-in for Compose UI's FontFamily under this name (see font.TextStyleHolder).
package fonts;

public class TextStyleHolder extends font.TextStyleHolder {
    public TextStyleHolder(java.util.List<?> fonts) {
        super(fonts);
    }
}
