// Stand-in for Compose UI's Dp value class, boxed (minified name): field e is the value.
package I0;

public class e_2 implements Comparable<e_2> {
    public final float e;

    public e_2(float e) {
        this.e = e;
    }

    @Override
    public int compareTo(e_2 o) {
        return Float.compare(e, o.e);
    }
}
