// Stand-in for Compose UI's AndroidClipboardManager (minified name): a(text) = setText, onto Android's ClipboardManager.
package o0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class h_2 implements d0_2, platform.Clipboard {
    private final Context context;

    public h_2(Context context) {
        this.context = context;
    }

    @Override
    public void a(w0.f text) {
        // Looks up the service per call; Compose's fetches it once.
        ClipboardManager m = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        m.setPrimaryClip(ClipData.newPlainText("plain text", text.toString()));
    }

    @Override
    public void setText(w0.f text) {
        a(text);
    }
}
