// Stand-in for Compose material's OutlinedTextFieldDefaults object (minified name).
package B;

public final class M_2 {
    public static final M_2 a = new M_2();
}
