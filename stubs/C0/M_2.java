// Stand-in for Compose UI's VisualTransformation (minified name).
package C0;

public interface M_2 {
}
