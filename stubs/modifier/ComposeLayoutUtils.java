// Stand-in for Compose UI's Composer.materialize(Modifier) under this name: the stand-in keeps the modifier as is.
package modifier;

public final class ComposeLayoutUtils {
    public static Q.o_2 materialize(Object composer, modifiers.Modifier m) {
        return m == null ? standin.EmptyMod.EMPTY : (Q.o_2) m;
    }
}
