// Stand-in for Compose UI's ColorSpace (minified name): only its name.
package Y;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
