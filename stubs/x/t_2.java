// Stand-in for Compose UI's PathParser (minified name): v = parse, x = toPath; also Android-X browser's CustomTabsIntent (f = intent, g = options).
package x;

public class t_2 extends paths.PathDataParser {
    /** The custom-tabs intent (f) and its start-animation bundle (g): the shrinker merged that class with this one. */
    public Object f, g;

    public t_2(int capacity) {
        super(capacity);
    }

    public t_2(android.content.Intent intent, android.os.Bundle options) {
        super(0);
        f = intent;
        g = options;
    }

    public t_2 v(String pathData) {
        parse(pathData);
        return this;
    }

    public static X.K_2 x(t_2 parser) {
        return toPath(parser);
    }
}
