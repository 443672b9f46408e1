/*
 * Composes the "(Recently Added)" section of a lazy list in three steps. First comes a section
 * title whose action label calls onSeeAllClick, then a LazyRow, then a spacer built with
 * SizeKt.c(…, 20). The row's content builder is a CourseListContent3 in mode 0, so it shows at
 * most the first six entries of the state's list. That builder is kept across runs unless the
 * state holder or the click callback changes.
 */
package app.screens;

import app.ui.components.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RecentlyAddedSection extends Lambda implements Function3 {
    public final Function0 onSeeAllClick;
    public final I.q1_2 state;
    public final Function1 onCourseClick;

    public RecentlyAddedSection(final Function0 onSeeAllClick, I.q1_2 state, final Function1 onCourseClick) {
        super(3);
        this.onSeeAllClick = onSeeAllClick;
        this.state = state;
        this.onCourseClick = onCourseClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 81) == 16) {
            if (((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();

                return;
            }
        }
        UiComponentsKt.SectionTitle("\ud83c\udfa5 \u0939\u093e\u0932 \u0939\u0940 \u092e\u0947\u0902 \u091c\u094b\u0921\u093c\u0940 \u0917\u0908 \u0915\u094d\u0932\u093e\u0938\u0947\u0938 (Recently Added)", "सभी देखें", onSeeAllClick, null, (I.p) composer, 54, 8);
        
        r.N_2 contentPadding = PaddingKt.a(2, 16);
        r.d_2 horizontalArrangement = r.i_2.a;
        r.f_2 spacing = new r.f_2(12);

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1522410735);
        I.q1_2 currentState = this.state;
        // The state holder and onClick are each passed to h, and the results are joined with the
        // non-short-circuit |, so both checks run every time.
        boolean stateChanged = composerImpl.h(currentState);

        final Function1 onClick = this.onCourseClick;
        boolean changed = composerImpl.h(onClick) | stateChanged;

        Object remembered = composerImpl.L();
        // The builder is recreated when either check is true or when L returns the sentinel
        // I.o_2.a, and the new one is handed to h0; otherwise the instance returned by L is
        // reused.
        if (changed || remembered == I.o_2.a) {
            // Mode 0 selects the course branch, which trims the list to six items.
            remembered = new CourseListContent3(currentState, onClick, 0);
            composerImpl.h0(remembered);
        }
        composerImpl.u(false);

        // The remembered builder is cast back to Function1 because L returns Object.
        LazyDslKt.LazyRow(null, null, contentPadding, false, spacing, null, null, false, (Function1) remembered, composerImpl, 24960, 235);
        SpacerKt.Spacer(SizeKt.c(Modifier.Companion, 20), composerImpl, 6);
    }
}
