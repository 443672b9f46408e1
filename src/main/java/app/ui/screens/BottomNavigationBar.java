/*
 * Composable lambda that emits a navigation bar with a white container and hands its content to a
 * NavigationBarContent built from the same item list and selected-index state. This class only
 * stores the list and state and forwards them; it neither reads nor writes either of them itself.
 */
package app.ui.screens;

import java.util.List;

public final class BottomNavigationBar extends Q4.l_2 implements P4.e_2 {
    public final List items;
    public final I.j0_2 selectedIndexState;

    public BottomNavigationBar(List items, I.j0_2 selectedIndexState) {
        super(2);
        this.items = items;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public void invoke(I.p composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.L3.NavigationBar_HsRjFd4(null, androidx.compose.ui.graphics.Color.White, 0L, F.v3_2.b, null, Q.j_2.b(composer, 1707865853, new NavigationBarContent(this.items, this.selectedIndexState)), composer, 196656, 21);
    }
}
