// Stand-in for Compose UI's Modifier companion (the empty modifier) under this name; one object, standin.EmptyMod.
package uikit;

public interface EmptyModifier extends Q.o_2 {
    EmptyModifier INSTANCE = standin.EmptyMod.EMPTY;
}
