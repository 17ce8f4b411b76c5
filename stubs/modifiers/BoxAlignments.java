// Stand-in for Compose UI's Alignment constants under this name.
package modifiers;

/**
 * All six share one type, unlike Compose's Horizontal/Vertical split.
 */
public final class BoxAlignments {
    public static final standin.Align Start = new standin.Align("Start");
    public static final standin.Align CenterVertically = new standin.Align("CenterVertically");
    public static final standin.Align Center = new standin.Align("Center");
    public static final standin.Align TopStart = new standin.Align("TopStart");
    public static final standin.Align CenterStart = new standin.Align("CenterStart");
    public static final standin.Align CenterEnd = new standin.Align("CenterEnd");
}
