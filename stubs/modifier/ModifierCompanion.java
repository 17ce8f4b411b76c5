// Stand-in for Compose UI's Modifier companion (the empty modifier) under this name; one object, standin.EmptyMod.
package modifier;

public interface ModifierCompanion extends Q.o_2 {
    ModifierCompanion INSTANCE = standin.EmptyMod.EMPTY;
    ModifierCompanion instance = standin.EmptyMod.EMPTY;
}
