// Stand-in for Compose animation's AnimationVector4D (minified name).
package n;

public class p_2 {
    public final float a, b, c, d;

    public p_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
