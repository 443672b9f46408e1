/*
 * Lazy-list item lambda that draws a study-material section: a heading whose view-all action is
 * onViewAll, then a horizontal LazyRow, then a spacer. The row content is a CourseListContent3
 * with code 1, built from the state holder and the click callback. It is built again only when the
 * composer reports a change to either one. materialsState is passed on as a holder, not as its
 * current value, so the row content reads the value itself.
 */
package app.screens;

import app.ui.components.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Section with a title and a horizontal row of study materials. */
public final class StudyMaterialSection extends Lambda implements Function3 {
    public final Function0 onViewAll;
    /**
     * The holder is kept rather than a snapshot of its value; it is only handed on to the row
     * content.
     */
    public final I.q1_2 materialsState;
    public final Function1 onMaterialClick;

    public StudyMaterialSection(Function0 onViewAll, I.q1_2 materialsState, Function1 onMaterialClick) {
        this.onViewAll = onViewAll;
        this.materialsState = materialsState;
        this.onMaterialClick = onMaterialClick;
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, (I.p) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, I.p $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Here the mask is 0x51 and the target is 16: $changed 16 or 18 can skip, but 17 cannot.
        if (($changed & 0x51) == 16) {
            I.u_2 composer = (I.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        // Both heading strings are fixed literals; onViewAll is cast to P4.a, so a callback of
        // another runtime type fails here.
        UiComponentsKt.SectionTitle("📄 हालिया अध्ययन सामग्री (Study Materials)",
                "सभी नोट्स", (P4.a) onViewAll, null, $composer, 54, 8);
        // The padding built from 2 and 16 and the spacing of 12 are the values passed to LazyRow
        // below.
        r.N_2 contentPadding = androidx.compose.foundation.layout.b_2.a(2, 16);
        r.d_2 start = r.i_2.a;
        r.f_2 spacing = new r.f_2(12);
        I.u_2 composer = (I.u_2) $composer;
        composer.V(1522462980);
        I.q1_2 materialsState = this.materialsState;
        boolean changed = composer.h(materialsState);
        Function1 onMaterialClick = this.onMaterialClick;
        // Both h calls run because of the bitwise |. A fresh CourseListContent3 is made only when
        // either reports a change or L() equals I.o_2.a, and h0 then stores it.
        boolean invalid = changed | composer.h(onMaterialClick);
        Object it = composer.L();
        if (invalid || it == I.o_2.a) {
            it = new CourseListContent3(materialsState, onMaterialClick, 1);
            composer.h0(it);
        }
        Function1 rowContent = (Function1) it;
        composer.u(false);
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, contentPadding, false, spacing, null, null, false, rowContent, composer, 24960, 235);
        // A spacer built with 20 follows the row, separating this section from whatever comes
        // next.
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 20), composer, 6);
    }
}
