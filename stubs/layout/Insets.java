// Stand-in for Compose foundation's window-insets padding element (sides, kind) under this name: recorded, not applied.
package layout;

public class Insets extends standin.Mod {
    public Insets(int sides, int kind) {
        super("insets", sides, kind);
    }
}
