// Stand-in for Compose UI's TextAlign value class under this name; see style.TextDecoration.
package textstyle;

public class TextAlignment extends style.TextDecoration {
    public TextAlignment(int value) {
        super(value);
    }
}
