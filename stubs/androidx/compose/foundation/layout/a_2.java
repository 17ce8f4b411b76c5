// Stand-in for Compose foundation's BoxScopeInstance (minified name): field a is the instance; a() is its align
// modifier on Modifier (the alignment was folded away by the compiler; the stand-in records "align").
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Q.o_2 a() {
        return standin.Mod.add(standin.EmptyMod.EMPTY, "align");
    }
}
