// Stand-in for Compose UI's PathParser under this name: keeps the path data, parses nothing.
package paths;

public class PathDataParser {
    public final StringBuilder data = new StringBuilder();

    public PathDataParser(int capacity) {
    }

    public PathDataParser parse(String pathData) {
        data.append(pathData);
        return this;
    }

    public static X.K_2 toPath(PathDataParser parser) {
        return new X.K_2(parser.data.toString());
    }
}
