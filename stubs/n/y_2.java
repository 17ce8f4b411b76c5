// Stand-in for Compose animation's easings (minified name): b = LinearEasing.
package n;

public final class y_2 {
    public static final Object b = "linear";
}
