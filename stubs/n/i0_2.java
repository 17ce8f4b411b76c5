// Stand-in for Compose animation's TwoWayConverter (minified name): keeps both converters.
package n;

public class i0_2 {
    public final Object toVector, fromVector;

    public i0_2(Object toVector, Object fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
