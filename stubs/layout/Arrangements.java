// Stand-in for Compose foundation's Arrangement constants under this name.
package layout;

public final class Arrangements {
    /**
     * Separate Align objects, unlike Compose's single Arrangement.Top object.
     */
    public static final standin.Align TOP = new standin.Align("Top");
    public static final standin.Align Top = new standin.Align("Top");
    public static final standin.Align top = new standin.Align("Top");
    public static final standin.Align START = new standin.Align("Start");
    public static final standin.Align Start = new standin.Align("Start");
    public static final standin.Align start = new standin.Align("Start");
}
