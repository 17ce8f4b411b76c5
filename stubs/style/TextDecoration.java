// Stand-in for Compose UI's TextAlign value class under this name (3 = Center).
package style;

public class TextDecoration {
    public final int value;

    public TextDecoration(int value) {
        this.value = value;
    }
}
