// Stand-in for Compose foundation's KeyboardOptions(keyboardType, ..., mask) (minified name).
package v;

public class T_2 {
    public final int keyboardType;

    public T_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
