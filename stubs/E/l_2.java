// Stand-in for the Compose runtime's Composer.Empty (minified name).
package E;

public class l_2 {
    public static final W_2 a = runtime.Empty.value;
}
