/*
 * Composes one side page again: e picks it by page number and passes the composer, with flags made
 * from changed with its low bit set.
 */
package I1;

import app.vpn.ui.ComposableScreens;

/** The restart of a side page (7 help, 8 account deletion, 9 about): composes that page again. */
public final class SidePageInvoker implements y1.e_2 {
    public final int changed;
    public final int page;

    public SidePageInvoker(int changed, int page) {
        this.changed = changed;
        this.page = page;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        int flags = E.d_2.Q(changed | 1);
        // Only 7 and 8 are tested, so any other number, not only 9, ends in the about section.
        if (page == 7) ComposableScreens.HelpSection(flags, (E.p_2) composer);
        else if (page == 8) ComposableScreens.DeleteAccountSection(flags, (E.p_2) composer);
        else ComposableScreens.AboutSection(flags, (E.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
