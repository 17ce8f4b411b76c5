// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under another name (see z1.j_2).
package intrinsics;

public final class Equality extends z1.j_2 {
}
