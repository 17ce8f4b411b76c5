// Stand-in for Compose UI's ColorSpaces (minified name): t is the one colour space the stand-in knows.
package Y;

public final class d_2 {
    public static final c_2 t = new c_2("Oklab");
}
