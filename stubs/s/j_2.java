// Stand-in for Compose foundation's Arrangement constants under this name. (minified name)
package s;

public final class j_2 {
    public static final standin.Align a = new standin.Align("Start");
    public static final standin.Align c = new standin.Align("Top");
    public static final standin.Align d = new standin.Align("Center");
}
