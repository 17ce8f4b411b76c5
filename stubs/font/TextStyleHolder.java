// Stand-in for Compose UI's FontFamily under this name (see fonts.TextStyleHolder).
package font;

public class TextStyleHolder extends fonts.TextStyleHolder {
    public TextStyleHolder(java.util.List<?> fonts) {
        super(fonts);
    }
}
