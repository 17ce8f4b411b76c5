// Stand-in for Compose UI's PasswordVisualTransformation (minified name).
package C0;

public class w_2 implements M_2 {
}
