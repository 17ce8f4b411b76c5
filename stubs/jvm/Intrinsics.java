// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under another name (see z1.j_2).
package jvm;

public final class Intrinsics extends z1.j_2 {
}
