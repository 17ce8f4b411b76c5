// Stand-in for Compose UI's Modifier under this name; the one modifier class is standin.Mod. Top of the modifier names: then() takes any name and gives the bottom one.
package modifiers;

public interface Modifier {
    Q.o_2 then(modifiers.Modifier other);
}
