package app.vpn.ui;

import app.data.Settings;

/** Click actions picked by kind: open a nav item, reset stored data, copy the promo code. */
public final class PromoCodeActions implements y1.a_2 {
    public final int kind;
    public final Object holder;
    public final Object state;
    public final Object onCopied;

    public PromoCodeActions(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.holder = obj;
        this.state = obj2;
        this.onCopied = obj3;
    }

    @Override
    public final Object b() {
        String route;
        // The fields' types depend on kind. For kind 0: NavItem and two E.c0_2. For kind 1: a
        // Settings and two E.c0_2. For any other kind: o0.d0_2, a Referral and a y1.c_2
        // callback. A mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                route = ((NavItem) this.holder).route;
                ((E.c0_2) this.state).setValue(route);
                ((E.c0_2) this.onCopied).setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                Settings loadingController = (Settings) this.holder;
                E.c0_2 mutableState = (E.c0_2) this.state;
                // Stored data is cleared first, then the state is set to null and the flag to
                // false.
                loadingController.clearPendingLogin();
                mutableState.setValue(null);
                AccountScreensKt.setFlag((E.c0_2) this.onCopied, false);
                return kotlin.Unit.INSTANCE;
            default:
                w0.f text = new w0.f(((Referral) this.state).promo, null, 6);
                ((o0.h_2) ((o0.d0_2) this.holder)).a(text);
                ((y1.c_2) this.onCopied).f("Промокод скопирован");
                return kotlin.Unit.INSTANCE;
        }
    }
}
