// Stand-in for Compose UI's Modifier.then and Composer.materialize under this name.
package uikit;

public final class Modifiers {
    public static Q.o_2 then(modifiers.Modifier a, modifiers.Modifier b) {
        return a.then(b);
    }

    public static Q.o_2 materialize(Object composer, modifiers.Modifier m) {
        return Q.a_2.c(composer, m);
    }
}
