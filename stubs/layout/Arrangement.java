// Stand-in for Compose foundation's Arrangement constants under this name.
package layout;

public final class Arrangement {
    public static final standin.Align top = new standin.Align("Top");
    public static final standin.Align Top = new standin.Align("Top");
    public static final standin.Align start = new standin.Align("Start");
    public static final standin.Align Start = new standin.Align("Start");
    public static final standin.Align column = new standin.Align("Top");
    public static final standin.Align row = new standin.Align("Start");
    /**
     * Unlike Compose's spacedBy(space), this carries no spacing amount.
     */
    public static final standin.Align spaced = new standin.Align("SpacedBy");
}
