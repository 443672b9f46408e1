/*
 * Renders one lazy-list item: a section title whose action is the notice callback, then a column
 * of at most three notice summary cards, then a spacer given 20. The notice list is read from
 * notices.getValue() during composition. The title and every card share onNoticeClick, which takes
 * no arguments, so tapping any of them invokes the same callback.
 */
package app.screens;

import C4.Unit;
import I.ComposablesKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;
import U.Modifier;
import app.ui.components.UiComponentsKt;
import com.belvalin.freecoaching.data.model.Notice;
import n0.MeasurePolicy;

import java.util.Iterator;
import java.util.List;

public final class NoticesSection extends Lambda implements Function3 {
    public final P4.Function0 onNoticeClick;
    /**
     * getValue() is cast to a List and each element to Notice, so this must hold a list of Notice
     * objects.
     */
    public final I.q1_2 notices;

    public NoticesSection(P4.Function0 onNoticeClick, I.q1_2 notices) {
        super(3);
        this.onNoticeClick = onNoticeClick;
        this.notices = notices;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.f(itemScope, "$this$item");
        // 81 is 1 + 16 + 64. Drawing is skipped only when the masked flags equal 16 and C() is
        // true. For example, i = 16 may skip, while i = 0 always draws.
        if ((i & 81) != 16 || !((ComposerImpl) composer).C()) {
            UiComponentsKt.SectionTitle("\ud83d\udce2 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0938\u0942\u091a\u0928\u093e\u090f\u0902 (Latest Notices)", "\u0938\u092d\u0940 \u0938\u0942\u091a\u0928\u093e\u090f\u0902", this.onNoticeClick, null, (I.p) composer, 54, 8);
            U.n_2 modifierCompanion = U.n_2.a;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16, 0.0f, 2);
            r.d_2 startArrangement = r.Arrangement.a;
            // This spacing of 10 is what the column measure policy below is built from, so it sets
            // how the cards are spread out.
            r.f_2 spacing = new r.f_2(10);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.V(-483455358);
            MeasurePolicy measurePolicyColumnMeasurePolicy = r.ColumnKt.columnMeasurePolicy(spacing, U.b_2.u, composerImpl, 6);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 nodeComposeFactory = p0.j_2.b;
            Q.e_2 materialized = n0.w_2.a(paddedModifier);
            if (!(composerImpl.a instanceof I.e_2)) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeComposeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, measurePolicyColumnMeasurePolicy, p0.j_2.f);
            I.w_2.C(composerImpl, localMap, p0.j_2.e);
            p0.h_2 composeNodeSetter = p0.j_2.g;
            if (composerImpl.O || !Intrinsics.a(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter);
            }
            b0.q_2.w(0, materialized, new I.P0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.V(1147599513);
            // Only the first three notices are shown here
            Iterator it = kotlin.collections.CollectionsKt.take((List) this.notices.getValue(), 3).iterator();
            // take returns fewer items when the list is shorter than three. Five notices give
            // three cards and two give two. An empty list draws no cards, but the title and spacer
            // still appear.
            while (it.hasNext()) {
                // Every card gets the same onNoticeClick, so the callback receives nothing that
                // identifies the tapped notice.
                HomeDashboardKt.drawNoticeSummaryCard((Notice) it.next(), this.onNoticeClick, composerImpl, 0);
            }
            b0.q_2.y(composerImpl, false, false, true, false);
            composerImpl.u(false);
            // This spacer comes after the closing calls, so it sits below the card column rather
            // than inside it.
            r.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20), composerImpl, 6);
            return;
        }
        ((ComposerImpl) composer).Q();
    }
}
