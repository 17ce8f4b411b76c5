// Stand-in for Compose UI's ClipboardManager under this name; o0.h_2 is the one implementation.
package platform;

public interface Clipboard {
    void setText(w0.f text);
}
