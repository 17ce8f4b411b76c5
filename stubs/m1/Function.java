// Stand-in for Kotlin's kotlin.Function (minified name): the marker super-type of every function type.
package m1;

public interface Function extends kotlin.Function<Object> {
}
