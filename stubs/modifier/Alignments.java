// Stand-in for Compose UI's Alignment constants under this name.
package modifier;

public final class Alignments {
    public static final standin.Align start = new standin.Align("Start");
    public static final standin.Align centerVertically = new standin.Align("CenterVertically");
}
