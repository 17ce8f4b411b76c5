// Stand-in for Compose UI's Alignment constants under this name. (minified name)
package Q;

public final class b_2 {
    public static final standin.Align p = new standin.Align("Start");
    public static final standin.Align q = new standin.Align("CenterHorizontally");
    public static final standin.Align o = new standin.Align("CenterVertically");
    public static final standin.Align n = new standin.Align("Top");
    public static final standin.Align i = new standin.Align("Center");
    public static final standin.Align e = new standin.Align("TopStart");
}
