// Stand-in for Kotlin's kotlin.Unit under one of its names.
package scope;

public final class DisposableScope {
    public static final DisposableScope instance = new DisposableScope();

    private DisposableScope() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
