// Stand-in for Kotlin's kotlin.Unit under one of its names.
package base;

public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
