// Stand-in for Compose UI's Modifier companion (the empty modifier) under this name; one object, standin.EmptyMod.
package Q;

public interface l_2 extends Q.o_2 {
    l_2 a = standin.EmptyMod.EMPTY;
}
