/*
 * Lays out a screen body as a lazy column inside innerPadding, with a screenBackground colour, 16
 * padding on every side and 16 spacing between items. The item content is a ProfileLazyListBuilder
 * that receives the screen state holder, eleven callbacks and the itemsProvider function. The
 * builder is kept in the composer slot from composerImpl.L() and reused until any of those
 * thirteen inputs reports a change.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenLazyColumn extends Lambda implements Function3 {
    public final I.q1_2 screenState;
    public final Function0 onBack;
    public final Function0 onSearch;
    public final Function0 onFilter;
    public final Function0 onSelect;
    public final Function0 onRetry;
    public final Function0 onSubmit;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onRefresh;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final Function1 itemsProvider;

    public ScreenLazyColumn(I.q1_2 screenState, Function0 onBack, Function0 onSearch, Function0 onFilter, Function0 onSelect, Function0 onRetry, Function0 onSubmit, Function0 onEdit, Function0 onDelete, Function0 onRefresh, Function0 onOpen, Function0 onClose, Function1 itemsProvider) {
        this.screenState = screenState;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.itemsProvider = itemsProvider;
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((r.M_2) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.M_2 innerPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller gave no flags for innerPadding, 4 or 2 is added depending on
        // composerImpl.h(innerPadding). For example, 16 | 2 = 18, and 18 & 0x5b = 18, so the early
        // return through composerImpl.C() becomes possible.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).h(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.q_2 modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding), AppColors.screenBackground, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        // The content padding is 16 on all four sides, separate from the innerPadding already
        // applied to the modifier.
        r.N_2 noOffsetPadding = new r.N_2(16, 16, 16, 16);
        r.d_2 arrangement = r.i_2.a;
        r.f_2 verticalSpacing = new r.f_2(16);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1355963727);
        // The h results for all thirteen captured values are ORed together, so a change in any one
        // of them marks the builder as stale.
        boolean changedState = composerImpl.h(this.screenState);
        boolean changedState2 = changedState | composerImpl.h(this.onBack);
        boolean changedState3 = changedState2 | composerImpl.h(this.onSearch);
        boolean changedState4 = changedState3 | composerImpl.h(this.onFilter);
        boolean changedState5 = changedState4 | composerImpl.h(this.onSelect);
        boolean changedState6 = changedState5 | composerImpl.h(this.onRetry);
        boolean changedState7 = changedState6 | composerImpl.h(this.onSubmit);
        boolean changedState8 = changedState7 | composerImpl.h(this.onEdit);
        boolean changedState9 = changedState8 | composerImpl.h(this.onDelete);
        boolean changedState10 = changedState9 | composerImpl.h(this.onRefresh);
        boolean changedState11 = changedState10 | composerImpl.h(this.onOpen);
        boolean changedState12 = changedState11 | composerImpl.h(this.onClose);
        boolean changedAny = changedState12 | composerImpl.h(this.itemsProvider);
        Object cachedLambda = composerImpl.L();
        // A new ProfileLazyListBuilder is made only when changedAny is true or the slot value
        // equals I.o_2.a. A field added to the constructor but left out of the OR chain above
        // would leave an old builder holding its previous value.
        if (changedAny || cachedLambda == I.o_2.a) {
            ProfileLazyListBuilder profileLazyListBuilder = new ProfileLazyListBuilder(this.screenState, this.onBack, this.onSearch, this.onFilter, this.onSelect, this.onRetry, this.onSubmit, this.onEdit, this.onDelete, this.onRefresh, this.onOpen, this.onClose, this.itemsProvider);
            // The new builder is stored back through h0, so later compositions read it from
            // composerImpl.L().
            composerImpl.h0(profileLazyListBuilder);
            cachedLambda = profileLazyListBuilder;
        }
        Function1 content = (Function1) cachedLambda;
        // Closes the group opened with V(-1355963727); it must come after the cache read and write
        // and before LazyColumn.
        composerImpl.u(false);
        // The content padding goes in the third argument and the spacing in the fifth; the flags
        // 24960 and mask 234 go with these positions.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, noOffsetPadding, false, verticalSpacing, null, null, false, content, composerImpl, 24960, 234);
    }
}
