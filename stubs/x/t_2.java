// Stand-in for Compose UI's PathParser (minified name): v = parse, x = toPath.
package x;

public class t_2 extends paths.PathDataParser {
    public t_2(int capacity) {
        super(capacity);
    }

    public t_2 v(String pathData) {
        parse(pathData);
        return this;
    }

    public static X.K_2 x(t_2 parser) {
        return toPath(parser);
    }
}
