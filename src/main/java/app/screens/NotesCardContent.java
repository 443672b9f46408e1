/*
 * Draws a card's content as one row: an accent-tinted icon, a spacer built from 12, and a Hindi
 * sentence giving the number of PDF study notes for the course. The row node is emitted by hand in
 * a fixed order. First come the V keys, the composite key hash and locals. Then the node is made
 * with p(nodeFactory) or reused with k0(). After that the measure policy, locals and key hash are
 * stored, the materializer and children run, and a closing b0.q_2.y call ends the sequence.
 */
package app.screens;

import app.ui.components.UiComponentsKt;
import app.ui.theme.AppColors;
import C4.Unit;
import F.TextKt;
import I.ComposablesKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;
import U.Modifier;
import n0.MeasurePolicy;
import r.Arrangement;
import r.RowKt;
import r.SpacerKt;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

public final class NotesCardContent extends Lambda implements Function3 {
    /**
     * Only the list's size is read. An empty list still draws the card, with 0 in the sentence.
     */
    public final List notes;

    public NotesCardContent(List list) {
        super(3);
        this.notes = list;
    }

    @Override // P4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 $this$Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The skip path is taken only when i & 81 equals 16 and C() holds, in which case Q() runs
        // and nothing is emitted.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        Modifier h = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
        U.h_2 verticalAlignment = U.b_2.s;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.V(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.a, verticalAlignment, composerImpl2, 48);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 materializer = n0.w_2.a(h);
        // Node work happens only when the composer's a is an I.e_2. Otherwise ComposablesKt.a() is
        // called and, if it returns, throw null raises a NullPointerException.
        if (composerImpl2.a instanceof I.e_2) {
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.p(nodeFactory);
            } else {
                composerImpl2.k0();
            }
            I.w_2.C(composerImpl2, rowMeasurePolicy, p0.j_2.f);
            I.w_2.C(composerImpl2, localMap, p0.j_2.e);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            // The key hash is handed on when O is set or L() differs from it. For example, a
            // stored 5 against a current 7 triggers the call, while equal values skip it.
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash))) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(new I.P0_2(composerImpl2), composerImpl2, Integer.valueOf(0));
            composerImpl2.V(2058660585);
            // The accent colour is read once and shared by the icon tint and the text style, so
            // the two always match.
            androidx.compose.ui.graphics.vector.ImageVector icon = S2.b_2.x();
            long accent = AppColors.accent;
            F.S2_2.Icon_ww6aTOc_3(icon, null, null, accent, composerImpl2, 3120, 4);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 12), composerImpl2, 6);
            // The size is concatenated into the middle of the Hindi sentence, so a list of 3 puts
            // 3 between the two fixed parts.
            String text = "इस कोर्स के लिए " + this.notes.size() + " PDF अध्ययन नोट्स उपलब्ध हैं।";
            // The style is copied from the typography's k entry, with only the colour replaced by
            // the accent and the weight by SemiBold.
            TextStyle textStyle = TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl2, 0).k, accent, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777210);
            TextKt.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65534);
            // This runs after the text, so it comes after every child of the row has been emitted.
            b0.q_2.y(composerImpl2, false, true, false, false);
            return;
        }
        ComposablesKt.a();
        throw null;
    }
}
