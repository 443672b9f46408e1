/*
 * Draws one lazy-list item: a full-width row, spaced by 10, holding two equally weighted stat
 * cards built from a StudentProgressDetails. The first card shows the attendance percentage with a
 * present-over-total day count. The second shows the average test score, with the highest score
 * beneath it. Values are read from progress on each composition, so the item shows whatever
 * details object it was built with.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.AttendanceRecord;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import theme.AppColors;
import viewmodel.StudentProgressDetails;

public final class AttendanceProgressItem extends Q4.l_2 implements P4.f_2 {
    public final StudentProgressDetails progress;

    public AttendanceProgressItem(StudentProgressDetails details) {
        super(3);
        this.progress = details;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, I.p composer, int i) {
        Q4.k_2.f(item, "$this$item");
        // 81 masks bits 0, 4 and 6. A result of 16 means bit 4 is the only one of them set; only
        // in that case can composerImpl.C() return the item early through Q().
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        r.f_2 spacing = new r.f_2(10);
        I.u_2 rowComposer = (I.u_2) composer;
        rowComposer.V(693286680);
        n0.M_2 measurePolicy = r.T_2.rowMeasurePolicy(spacing, U.b_2.r, rowComposer, 6);
        rowComposer.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(rowComposer, 0);
        I.v0_2 localMap = rowComposer.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 skippableContent = n0.w_2.a(fillWidth);
        // Building the row needs rowComposer.a to be an I.e_2; any other value ends in I.l_2.a()
        // and the throw, so no row is built.
        if (!(rowComposer.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        rowComposer.Y();
        if (rowComposer.O) {
            rowComposer.p(nodeFactory);
        } else {
            rowComposer.k0();
        }
        I.w_2.C(rowComposer, measurePolicy, p0.j_2.f);
        I.w_2.C(rowComposer, localMap, p0.j_2.e);
        p0.h_2 setKeyHash = p0.j_2.g;
        // The key hash is written when O is true or when the stored value differs from
        // compositeKeyHash, and is left alone otherwise.
        if (rowComposer.O || !Q4.k_2.a(rowComposer.L(), Integer.valueOf(compositeKeyHash))) {
            b0.q_2.v(compositeKeyHash, rowComposer, compositeKeyHash, setKeyHash);
        }
        b0.q_2.w(0, skippableContent, new I.P0_2(rowComposer), rowComposer, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        StringBuilder percentBuilder = new StringBuilder();
        String str = A.n_2.g(percentBuilder, this.progress.attendancePercentage, '%');
        StringBuilder sb = new StringBuilder();
        List list = this.progress.attendanceRecords;
        // Count the days marked present.
        int presentCount;
        // An empty collection short-circuits to 0 without an iterator, so the subtitle becomes
        // "0/0" plus the suffix.
        if (list instanceof Collection && list.isEmpty()) {
            presentCount = 0;
        } else {
            Iterator it = list.iterator();
            presentCount = 0;
            while (it.hasNext()) {
                // The count is an int, so a negative value after increment signals wrap-around
                // past Integer.MAX_VALUE present records, which throws through throwCountOverflow.
                if (((AttendanceRecord) it.next()).isPresent() && ++presentCount < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Example: three records, two of them present, give "2/3" followed by the fixed suffix.
        sb.append(presentCount);
        sb.append('/');
        sb.append(list.size());
        sb.append(" \u0926\u093f\u0928");
        U.n_2 modifier = U.n_2.a;
        // Both cards get weight 1.0f in rowScope, so they split the width left after the 10
        // spacing evenly.
        StatCards.StatCard("\u0909\u092a\u0938\u094d\u0925\u093f\u0924\u093f \u0926\u0930", str, sb.toString(), S2.b_2.y(), AppColors.Primary, r.U_2.a(rowScope, modifier, 1.0f), rowComposer, 6, 0);
        // Average and highest scores are joined to "%" by string concatenation, so their text is
        // the default string form of whatever the getters return.
        StatCards.StatCard("\u0914\u0938\u0924 \u091f\u0947\u0938\u094d\u091f \u0938\u094d\u0915\u094b\u0930", this.progress.academicProgress.getAverageScore() + "%", "\u0938\u0930\u094d\u0935\u094b\u091a\u094d\u091a: " + this.progress.academicProgress.getHighestScore() + "%", A2.f_2.k(), AppColors.Accent, r.U_2.a(rowScope, modifier, 1.0f), rowComposer, 6, 0);
        b0.q_2.y(rowComposer, false, true, false, false);
    }
}
