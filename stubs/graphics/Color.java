// Stand-in for Compose UI's Color (boxed) under this name: field value.
package graphics;

public class Color extends ColorValue {
    public Color(long value) {
        super(value);
    }
}
