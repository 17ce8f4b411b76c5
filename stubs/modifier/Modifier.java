// Stand-in for Compose UI's Modifier under this name; the one modifier class is standin.Mod.
package modifier;

public interface Modifier extends modifiers.Modifier {
}
