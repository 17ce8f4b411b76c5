// Stand-in for the Compose runtime's Composer.Empty (minified name).
package E;

public class l_2 {
    public static final Object a = runtime.Empty.value;
}
