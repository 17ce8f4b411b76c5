// Stand-in for Compose UI's TextAlign value class under this name; see style.TextDecoration.
package style;

public class TextAlign extends TextDecoration {
    public TextAlign(int value) {
        super(value);
    }
}
