/*
 * Fills a Card column with a LazyRow whose content is LazyListContent in layout 0, so the row
 * shows the filter chip item followed by one entry per assigned course. The state holder and view
 * model captured here are passed through unchanged, so the row content reads the current UI state
 * each time it runs.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.state.AssignmentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScrollableCardContent extends Lambda implements Function3 {
    public final I.q1_2 $itemsState;
    public final AssignmentViewModel $presenter;

    public ScrollableCardContent(I.q1_2 filterStateHolder, AssignmentViewModel assignmentViewModel) {
        super(3);
        this.$itemsState = filterStateHolder;
        this.$presenter = assignmentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Emitting is skipped only when i & 81 equals 16 and C() returns true; otherwise the row
        // is always built.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        r.d_2 horizontalOrVertical = r.i_2.a;
        // The value built from 8 is passed into LazyRow's horizontalArrangement slot.
        r.f_2 horizontalSpacedBy = new r.f_2(8);
        float f = 12;
        // The value built from 12 on all four sides is passed into LazyRow's contentPadding slot.
        r.N_2 contentPaddingValues =
                new r.N_2(f, f, f, f);
        I.q1_2 filterStateHolder = this.$itemsState;
        AssignmentViewModel assignmentViewModel = this.$presenter;
        // Mask 234 sets bits 1, 3, 5, 6 and 7, so the state, reverseLayout, verticalAlignment,
        // flingBehavior and userScrollEnabled parameters take their defaults. The modifier,
        // padding, arrangement and content come from this call.
        LazyDslKt.LazyRow(SizeKt.a, null, contentPaddingValues, false, horizontalSpacedBy, null, null, false, new LazyListContent(filterStateHolder, assignmentViewModel, 0), composer, 24966, 234);
    }
}
