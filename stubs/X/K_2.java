// Stand-in for Compose UI's Path (minified name): the class of every path object.
package X;

public class K_2 extends graphics.VectorPath {
    public K_2(String data) {
        super(data);
    }
}
