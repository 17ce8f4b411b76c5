// Stand-in for Compose UI's Alignment constants under this name.
package uikit;

/**
 * All are one class; Compose splits them into Horizontal, Vertical and two-dimensional.
 */
public final class Alignments {
    public static final standin.Align START = new standin.Align("Start");
    public static final standin.Align CENTER_HORIZONTALLY = new standin.Align("CenterHorizontally");
    public static final standin.Align CENTER_VERTICALLY = new standin.Align("CenterVertically");
    public static final standin.Align TOP = new standin.Align("Top");
    public static final standin.Align CENTER = new standin.Align("Center");
    public static final standin.Align TOP_START = new standin.Align("TopStart");
}
