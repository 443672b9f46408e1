package app.ui.screens2;

import java.util.List;

/**
 * Draws a white navigation bar whose item content comes from NavigationBarItems, built from the
 * captured item list and the selected-item state.
 */
public final class NavigationBarContent extends Q4.l_2 implements P4.e_2 {
    /**
     * Both captured values are passed through unread; NavigationBarItems decides how the list and
     * selection appear.
     */
    public final List $items;
    public final I.j0_2 $selected$delegate;

    public NavigationBarContent(List list, I.j0_2 mutableState) {
        super(2);
        this.$items = list;
        this.$selected$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // A fresh NavigationBarItems is wrapped under a fixed key on every run, so it always holds
        // this lambda's current list and state.
        F.L3.NavigationBar_HsRjFd4(null, androidx.compose.ui.graphics.Color.White, 0L, 8, null, Q.j_2.b(composer, -2043058276, new NavigationBarItems(this.$items, this.$selected$delegate)), composer, 199728, 21);
    }
}
