// Stand-in for Kotlin's NoWhenBranchMatchedException under this name.
package support;

public class IllegalStateError extends RuntimeException {
}
