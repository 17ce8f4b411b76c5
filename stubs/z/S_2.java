// Stand-in for Compose foundation's TextSelectionColors (minified name).
package z;

public class S_2 {
    public final long handleColor, backgroundColor;

    public S_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
