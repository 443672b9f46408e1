/*
 * Assembles the top app bar from the title, back button and reload action, each wrapped by Q.j_2.b
 * under its own fixed key and colored with AppColors.topBarColor. A single webState object goes to
 * both buttons, so back and reload act on the same state.
 */
package app.webview;

import F.Y_2;
import F.i7;

import app.theme.AppColors;

import I.j0_2;
import I.p;
import I.u_2;

public final class TopBarLambda extends Q4.l_2 implements P4.e_2 {
    public final P4.a onBackClick;
    public final String title;
    public final j0_2 webState;

    public TopBarLambda(String title, P4.a onBackClick, j0_2 webState) {
        super(2);
        this.title = title;
        this.onBackClick = onBackClick;
        this.webState = webState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p composer = (p) composerArg;
        // Q() runs in place of TopAppBar only when the masked flags equal 2 and C() returns true.
        if ((((Number) changedArg).intValue() & 11) == 2 && ((u_2) composer).C()) {
                ((u_2) composer).Q();
        } else {
            Y_2.TopAppBar(Q.j_2.b(composer, -1453141066, new TitleTextLambda(this.title)), null, Q.j_2.b(composer, -925747016, new BackButtonLambda(this.onBackClick, this.webState)), Q.j_2.b(composer, 1532676833, new ActionButtonLambda(this.webState)), null, i7.a.topAppBarColors_zjMxDiM(AppColors.topBarColor, 0L, 0L, 0L, 0L, composer, 0, 30), null, composer, 3462, 82);
        }
        return C4.m_2.a;
    }
}
