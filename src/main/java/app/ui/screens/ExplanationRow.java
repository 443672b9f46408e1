/*
 * Draws a padded full-width row with a 16-unit icon in AppColors.primaryColor, a 6-unit spacer,
 * and the question's explanation after a fixed prefix. The explanation is styled with typography
 * entry l in AppColors.bodyTextColor. The row goes through the same node setup as the cards:
 * policy, key hash, node creation or reuse, setters, then content.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.Question;

// Row with an icon followed by the question's explanation text.
public final class ExplanationRow extends Q4.l_2 implements P4.e_2 {
    public final Question question;

    public ExplanationRow(Question question) {
        this.question = question;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((I.p) composerArg, ((Number) changedArg).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p currentComposer, int changed) {
        if ((changed & 0xb) == 2) {
            I.u_2 composer = (I.u_2) currentComposer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        U.n_2 modifier = U.n_2.a;
        // The padding of 10 is applied on top of c_2.a, so the row starts from that modifier
        // rather than the bare U.n_2.a used for the children.
        U.q_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 10);
        U.h_2 verticalAlignment = U.b_2.r;
        I.u_2 composer = (I.u_2) currentComposer;
        composer.V(693286680);
        n0.M_2 rowPolicy = r.T_2.rowMeasurePolicy(r.i_2.a, verticalAlignment, composer, 48);
        composer.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 slots = composer.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 composeBlock = n0.w_2.a(padded);
        // If composer.a is not an I.e_2, I.l_2.a() runs and null is thrown before any node is
        // made.
        if (!(composer.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        I.w_2.C(composer, rowPolicy, p0.j_2.f);
        I.w_2.C(composer, slots, p0.j_2.e);
        p0.h_2 setUpdate = p0.j_2.g;
        // The hash is written when O is set or when L() holds a different value; a stored value
        // equal to the current hash skips the write.
        if (composer.O || !Q4.k_2.a(composer.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setUpdate);
        }
        // Here composeBlock is called directly with a fresh I.P0_2 and 0, and V(2058660585)
        // follows it before the icon.
        composeBlock.invoke(new I.P0_2(composer), composer, Integer.valueOf(0));
        composer.V(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector icon = D4.H_2.q();
        long tint = AppColors.primaryColor;
        F.S2_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), tint, composer, 432, 0);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, 6), composer, 6);
        // Java string concatenation turns a null explanation into the text "null".
        String text = "\u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e: " + question.getExplanation();
        androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composer, 0).l, AppColors.bodyTextColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        I.u_2 composer1;
        // composer1 and composer3 both refer to the same composer.
        I.u_2 composer3 = composer1 = composer;
        F.g7.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer1, 0, 0,
                65534);
        b0.q_2.y(composer3, false, true, false, false);
    }
}
