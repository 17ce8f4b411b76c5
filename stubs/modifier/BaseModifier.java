// Stand-in for Compose UI's Modifier companion (the empty modifier) under this name; one object, standin.EmptyMod.
package modifier;

public interface BaseModifier extends Q.o_2 {
    BaseModifier INSTANCE = standin.EmptyMod.EMPTY;
}
