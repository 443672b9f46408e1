/*
 * Fills a screen's content slot from the inner padding it receives: the padding,
 * AppColors.screenBackground and a RectangleShape make the list modifier, and a LazyColumn shows
 * the content with 16 padding on each side and 16 spacing. The list's content block is a
 * CourseListContent holding the state and fifteen callbacks. It is remembered and rebuilt only
 * when the state or any callback instance changes, so the list does not receive a new block on
 * every recomposition.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

public final class PaddedLazyColumnContent extends Lambda implements Function3 {
    public final Function0 onAddTeacher;
    public final Function0 onArchive;
    public final Function0 onBack;
    public final Function0 onClose;
    public final Function0 onDeleteTest;
    public final Function0 onEditTest;
    public final Function0 onFilter;
    public final Function0 onLoadMore;
    public final Function0 onPublish;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final Function0 onSearch;
    public final Function0 onSelectTest;
    public final Function0 onShare;
    public final Function0 onSort;
    /**
     * Screen state; it and every callback are passed unchanged to CourseListContent, and none is
     * invoked here.
     */
    public final State state;

    /**
     * Parameters map in order to onSelectTest, onDeleteTest, onEditTest, onPublish, onArchive,
     * onShare, onRefresh, onLoadMore, onSearch, onFilter, onSort, onBack, onRetry, onAddTeacher,
     * onClose; the field declarations above are in a different order.
     */
    public PaddedLazyColumnContent(State mutableState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Function0 function012, Function0 function013, Function0 function014, Function0 function015) {
        this.state = mutableState;
        this.onSelectTest = function0;
        this.onDeleteTest = function02;
        this.onEditTest = function03;
        this.onPublish = function04;
        this.onArchive = function05;
        this.onShare = function06;
        this.onRefresh = function07;
        this.onLoadMore = function08;
        this.onSearch = function09;
        this.onFilter = function010;
        this.onSort = function011;
        this.onBack = function012;
        this.onRetry = function013;
        this.onAddTeacher = function014;
        this.onClose = function015;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the inner padding is null.
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // When the caller gave no change information for the padding (all bits under mask 14
        // clear), the composer is asked directly: 4 marks it changed, 2 unchanged. Example: flags
        // 0 with a new padding become 4.
        if ((14 & intValue) == 0) {
            intValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // The masked value equals 18 only when the padding is marked unchanged and no
        // recomposition is forced; with padding marked changed (4), bit 2 is clear and the value
        // can never be 18.
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier backgroundColor = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues), AppColors.screenBackground, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        // One float of 16 feeds both the content padding on all four sides and the item spacing.
        float f = 16;
        PaddingValues contentPadding = new r.N_2(f, f, f, f);
        r.f_2 spacedBy = new r.f_2(f);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(145498996);
        // The non-short-circuit | makes every changed() call run; each call reads its own slot,
        // and skipping some would misalign the stored values on the next composition.
        boolean changed = composerImpl2.changed(this.state) | composerImpl2.changed(this.onSelectTest) | composerImpl2.changed(this.onDeleteTest) | composerImpl2.changed(this.onEditTest) | composerImpl2.changed(this.onPublish) | composerImpl2.changed(this.onArchive) | composerImpl2.changed(this.onShare) | composerImpl2.changed(this.onRefresh) | composerImpl2.changed(this.onLoadMore) | composerImpl2.changed(this.onSearch) | composerImpl2.changed(this.onFilter) | composerImpl2.changed(this.onSort) | composerImpl2.changed(this.onBack) | composerImpl2.changed(this.onRetry) | composerImpl2.changed(this.onAddTeacher) | composerImpl2.changed(this.onClose);
        Object rememberedValue = composerImpl2.rememberedValue();
        // Rebuilt on first composition or when any of the sixteen inputs changed; otherwise the
        // stored CourseListContent is reused.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // Arguments keep the constructor's order; the casts require the state to be an I.q1_2
            // and each callback a P4.a, or a ClassCastException is thrown.
            rememberedValue = new CourseListContent((I.q1_2) this.state, (P4.a) this.onSelectTest, (P4.a) this.onDeleteTest, (P4.a) this.onEditTest, (P4.a) this.onPublish, (P4.a) this.onArchive, (P4.a) this.onShare, (P4.a) this.onRefresh, (P4.a) this.onLoadMore, (P4.a) this.onSearch, (P4.a) this.onFilter, (P4.a) this.onSort, (P4.a) this.onBack, (P4.a) this.onRetry, (P4.a) this.onAddTeacher, (P4.a) this.onClose);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        composerImpl2.endReplaceableGroup();
        // The remembered CourseListContent is cast to Function1 and used as the list's content
        // block.
        LazyDslKt.LazyColumn(backgroundColor, null, contentPadding, false, spacedBy, null, null, false, (Function1) rememberedValue, composerImpl2, 24960, 234);
        return Unit.INSTANCE;
    }
}
