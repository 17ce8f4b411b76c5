// Stand-in for Android-X browser's CustomTabsIntent.Builder (minified name): a() = build, a VIEW intent.
package E;

public class S_2 {
    public S_2(int flags) {
    }

    public x.t_2 a() {
        return new x.t_2(new android.content.Intent(android.content.Intent.ACTION_VIEW), null);
    }
}
