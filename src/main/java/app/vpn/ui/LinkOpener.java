/*
 * No-argument action that opens one of a fixed set of links through AccountScreensKt.openUrl,
 * chosen by index.
 */
package app.vpn.ui;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;

public final class LinkOpener
        implements y1.a_2 {
    public final int index;
    public final Context context;

    public LinkOpener(final Context context, final int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Indexes 0 and 3, and any value outside 0 to 4, open the same Telegram link; 2
                // and 4 open the same privacy page.
                AccountScreensKt.openUrl(context, "https://t.me/example_support");
                return Unit.INSTANCE;
            case 1:
                // The prefilled Russian account-deletion request goes through Uri.encode, so its
                // spaces and Cyrillic letters are percent-encoded in the text parameter.
                AccountScreensKt.openUrl(context, "https://t.me/example_support?text=" + Uri.encode("Прошу удалить мой аккаунт DemoApp и все связанные данные."));
                return Unit.INSTANCE;
            case 2:
                AccountScreensKt.openUrl(context, "https://site.example/privacy.html");
                return Unit.INSTANCE;
            case 3:
                AccountScreensKt.openUrl(context, "https://t.me/example_support");
                return Unit.INSTANCE;
            case 4:
                AccountScreensKt.openUrl(context, "https://site.example/privacy.html");
                return Unit.INSTANCE;
            default:
                AccountScreensKt.openUrl(context, "https://t.me/example_support");
                return Unit.INSTANCE;
        }
    }
}
