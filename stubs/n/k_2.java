// Stand-in for Compose animation's finite AnimationSpec (tween, spring, repeatable; minified name): it only keeps its
// kind and numbers, nothing animates.
package n;

public class k_2 implements h0_2 {
    public final String kind;
    public final Object[] args;

    public k_2(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }
}
