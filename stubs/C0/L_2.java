// Stand-in for Compose UI's VisualTransformation.None holder (minified name): e.
package C0;

public final class L_2 implements M_2 {
    public static final L_2 e = new L_2();
}
