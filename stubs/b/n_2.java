// Stand-in for Android-X's ComponentActivity as a result-registry owner (minified name): field l is the registry.
// The composition stand-in makes one for its host activity (a plain android.app.Activity).
package b;

public class n_2 implements e.f {
    public final l_2 l;

    public n_2(android.app.Activity activity) {
        l = new l_2(activity);
    }
}
