// Stand-in for Kotlin's Result helpers and closeFinally (minified name; see results.ResultUtils).
package B1;

public class a_2 extends results.ResultUtils {
}
