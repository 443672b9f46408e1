/*
 * Scaffold content lambda that receives the inner padding and fills that area with one LazyColumn.
 * The padded area gets the AppColors.background colour, and every list item comes from a
 * VideoListContent built from the twenty-two values stored here. None of the state holders is read
 * at this level; they are only handed down, so each item lambda reads them itself.
 */
package app.screens;

import com.belvalin.freecoaching.data.model.VideoClass;

import java.util.List;

import Q4.Lambda;
import P4.Function0;
import P4.Function1;
import app.ui.state.DashboardViewModel2;
import P4.Function3;
import Q4.Intrinsics;
import I.Composer;
import I.ComposerImpl;
import U.Modifier;
import r.M_2;
import o4.AppColors;
import C4.Unit;

public final class InnerPaddingContent extends Lambda implements Function3 {
    /**
     * Passed as the first VideoListContent argument, which that class stores as onLessonClick.
     */
    public final Function0 onBack;
    public final I.q1_2 searchQuery;
    public final app.coroutines.AppDataStore onSearchChange;
    public final Function0 onVideoClick;
    public final I.q1_2 selectedTab;
    public final I.q1_2 playingIndex;
    public final I.q1_2 progress;
    public final VideoClass videoClass;
    public final Function1 onPlay;
    public final Function0 onDownload;
    public final I.q1_2 listState;
    public final DashboardViewModel2 player;
    public final List lessons;
    public final Function0 onSelect;
    public final Function1 onSeek;
    /**
     * Arguments are matched by position, not name. onToggle therefore lands in the
     * VideoListContent onBack slot and onToggle2 in its onToggle slot.
     */
    public final Function0 onToggle;
    public final Function1 onToggle2;
    public final Function0 onRetry;
    
    public final I.q1_2 errorState;
    public final Function1 onDismiss;
    public final Function0 onRefresh;
    public final I.q1_2 loading;
    
    public InnerPaddingContent(Function0 onBack2, I.q1_2 searchQuery2, app.coroutines.AppDataStore onSearchChange2, Function0 onVideoClick2, I.q1_2 selectedTab2, I.q1_2 playingIndex2, I.q1_2 progress2, VideoClass videoClass2, Function1 onPlay2, Function0 onDownload2,
                               I.q1_2 listState2, DashboardViewModel2 player2,
                               List lessons2, Function0 onSelect2, Function1 onSeek2,
                               Function0 onToggleAction, Function1 onToggleValue, Function0 onRetry2,
                               I.q1_2 errorState2,
                               Function1 onDismiss2, Function0 onRefresh2, I.q1_2 loading2) {
        super(3);
        this.onBack = onBack2;
        this.searchQuery = searchQuery2;
        this.onSearchChange = onSearchChange2;
        this.onVideoClick = onVideoClick2;
        this.selectedTab = selectedTab2;
        this.playingIndex = playingIndex2;
        this.progress = progress2;
        this.videoClass = videoClass2;
        this.onPlay = onPlay2;
        this.onDownload = onDownload2;
        this.listState = listState2;
        this.player = player2;
        this.lessons = lessons2;
        this.onSelect = onSelect2;
        this.onSeek = onSeek2;
        this.onToggle = onToggleAction;
        this.onToggle2 = onToggleValue;
        this.onRetry = onRetry2;
        
        this.errorState = errorState2;
        this.onDismiss = onDismiss2;
        this.onRefresh = onRefresh2;
        this.loading = loading2;
        
    }
    
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        
        M_2 innerPadding = (M_2) arg1;
        Composer composer = (Composer) arg2;
        Number changed = (Number) arg3;
        
        invoke(innerPadding, composer, changed.intValue());
        return Unit.a;
    }
    
    public final void invoke(M_2 innerPadding, Composer composer, int changed) {
        Intrinsics.f(innerPadding, "innerPadding");
        // If the 0xe bits are clear, 4 or 2 is OR-ed in depending on h(innerPadding). Example:
        // changed = 16 with h false gives 18, and 18 & 0x5b = 18, so the C() check runs. With h
        // true it gives 20, and 20 & 0x5b = 16, so the list is always emitted.
        if (((((changed & 0xe) == 0) ? changed | (((ComposerImpl) composer).h(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The padding from innerPadding is applied before the background, so the background covers
        // only the padded-in region.
        Modifier modifierb = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding), AppColors.background, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        
        // The fields are copied into locals and passed in the exact order of the VideoListContent
        // constructor. Swapping two values of the same type still compiles but wires the wrong
        // callback.
        Function0 onBack = this.onBack;
        I.q1_2 searchQuery = this.searchQuery;
        app.coroutines.AppDataStore onSearchChange = this.onSearchChange;
        Function0 onVideoClick = this.onVideoClick;
        I.q1_2 selectedTab = this.selectedTab;
        I.q1_2 playingIndex = this.playingIndex;
        I.q1_2 progress = this.progress;
        VideoClass videoClass = this.videoClass;
        
        Function1 onPlay = this.onPlay;
        Function0 onDownload = this.onDownload;
        I.q1_2 listState = this.listState;
        DashboardViewModel2 player = this.player;
        List lessons = this.lessons;
        Function0 onSelect = this.onSelect;
        Function1 onSeek = this.onSeek;
        Function0 onToggle = this.onToggle;
        Function1 onToggle2 = this.onToggle2;
        Function0 onRetry = this.onRetry;
        
        I.q1_2 errorState = this.errorState;
        Function1 onDismiss = this.onDismiss;
        Function0 onRefresh = this.onRefresh;
        I.q1_2 loading = this.loading;
        
        VideoListContent videoListContent = new VideoListContent(onBack, searchQuery, onSearchChange, onVideoClick, selectedTab, playingIndex, progress, videoClass, onPlay, onDownload, listState, player, lessons, onSelect, onSeek, onToggle, onToggle2, onRetry, errorState, onDismiss, onRefresh, loading);
        // Only the modifier and the item builder are given. Mask 254 sets bits 1 to 7, so state,
        // padding, arrangement, alignment, fling and scroll settings all take their defaults,
        // including the list's own scroll state.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifierb, null, null, false, null, null, null, false, videoListContent, composer, 0, 254);
    }
}
