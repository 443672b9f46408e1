/*
 * Builds the top-bar title as two stacked text lines inside a layout node, using the same composer
 * steps as ContentLambda. The first line is the constructor's title in bold; the second is fixed
 * text in another typography style.
 */
package app.webview;

import F.b3_2;
import F.g7;

import I.P0_2;
import I.p;
import I.u_2;
import I.v0_2;

import androidx.compose.ui.graphics.Color;

import b0.q_2;

import n0.M_2;
import n0.w_2;

import r.r_2;

import androidx.compose.ui.text.TextStyle;

/**
 * Title slot of the top bar. The page title sits over a fixed subtitle line; both use color Color.White,
 * and the subtitle's color is scaled to 0.85 through Color.copy.
 */
public final class TitleTextLambda extends Q4.l_2 implements P4.e_2 {
    public final String title;

    public TitleTextLambda(String title) {
        super(2);
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p composer = (p) composerArg;
        // Flags masked with 11 that equal 2, together with C() returning true, make the method
        // call Q() and return without emitting.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            u_2 composerImpl = (u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return C4.m_2.a;
            }
        }
        u_2 composerImpl = (u_2) composer;
        composerImpl.V(-483455358);
        U.n_2 modifierCompanion = U.n_2.a;
        // The measure policy comes from columnMeasurePolicy, so the two Text calls below are
        // placed one under the other.
        M_2 measurePolicy = r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v0_2 compositionLocals = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 modifierContent = w_2.a(modifierCompanion);
        // If the composer's a is not an I.e_2, I.l_2.a() runs, followed by a thrown
        // NullPointerException.
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, compositionLocals, p0.j_2.e);
        p0.h_2 composeNodeSetter = p0.j_2.g;
        // The key hash is stored through v only on the O path or when L() returns a different
        // value.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
            q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter);
        }
        q_2.w(0, modifierContent, new P0_2(composerImpl), composerImpl, 2058660585);
        b3_2 materialThemeHolder = b3_2.a;
        // Copies the h typography style with Color.White and FontWeight.Bold, keeping its other
        // settings.
        TextStyle titleStyle = TextStyle.copy$default(materialThemeHolder.getTypography(composerImpl, 0).h, Color.White, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
        // The 1 in the maxLines position keeps a long title on a single line.
        g7.Text__4IGK_g(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composerImpl, 0, 3072, 57342);
        g7.Text__4IGK_g("Example Learning Trust", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(materialThemeHolder.getTypography(composerImpl, 0).o, Color.copy(0.85f, Color.White), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 65534);
        q_2.y(composerImpl, false, true, false, false);
        return C4.m_2.a;
    }
}
