// Stand-in for the Compose runtime's RecomposeScope (minified name): field d is the restart block.
package E;

public class t0_2 extends runtime.RecomposeScope {
    public Object d;

    public t0_2(standin.Composition composition) {
        super(composition);
    }
}
