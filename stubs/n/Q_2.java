// Stand-in for Compose animation's SpringSpec (minified name).
package n;

public class Q_2 extends k_2 {
    public Q_2(Object... args) {
        super("spring", args);
    }
}
