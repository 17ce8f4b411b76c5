// Stand-in for Compose animation's AnimationSpec (minified name).
package n;

public interface h0_2 {
}
