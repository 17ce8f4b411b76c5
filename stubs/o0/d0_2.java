// Stand-in for Compose UI's ClipboardManager interface (minified name); o0.h_2 is the one implementation.
package o0;

public interface d0_2 {
    void a(w0.f text);
}
