/*
 * Item builder run inside a LazyColumn. Each call makes eleven LazyListScope.Q calls in a fixed
 * order, from TestCardItem first to UpcomingTestsSectionLambda last. Every item lambda is wrapped
 * in a Q.e_2 with its own integer constant and true, and receives only the subset of stored
 * callbacks and state holders it uses. Several values are shared between items, so one state
 * holder or callback can drive more than one section. The builder holds nothing beyond its
 * constructor values.
 */
package app.screens;

import com.belvalin.freecoaching.data.model.VideoClass;

import java.util.List;

import Q4.Lambda;
import Q4.Intrinsics;
import P4.Function0;
import P4.Function1;
import app.ui.state.DashboardViewModel2;
import C4.Unit;

public final class VideoListContent extends Lambda implements Function1 {
    /**
     * Filled by position from InnerPaddingContent, whose onBack arrives here.
     */
    public final Function0 onLessonClick;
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
     * Receives the InnerPaddingContent onToggle and is handed on to StudyMaterialSection.
     */
    public final Function0 onBack;
    public final Function1 onToggle;
    public final Function0 onRetry;
    public final I.q1_2 errorState;
    public final Function1 onDismiss;
    public final Function0 onRefresh;
    public final I.q1_2 loading;
    
    public VideoListContent(Function0 onLessonClick2, I.q1_2 searchQuery2, app.coroutines.AppDataStore onSearchChange2, Function0 onVideoClick2, I.q1_2 selectedTab2, I.q1_2 playingIndex2, I.q1_2 progress2, VideoClass videoClass2, Function1 onPlay, Function0 onDownload2, I.q1_2 listState2, DashboardViewModel2 player2, List lessons2, Function0 onSelect2, Function1 onSeek, Function0 onBack2, Function1 onToggle2, Function0 onRetry2, I.q1_2 errorState2, Function1 onDismiss, Function0 onRefresh2, I.q1_2 loading2) {
        super(1);
        this.onLessonClick = onLessonClick2;
        this.searchQuery = searchQuery2;
        this.onSearchChange = onSearchChange2;
        this.onVideoClick = onVideoClick2;
        this.selectedTab = selectedTab2;
        this.playingIndex = playingIndex2;
        this.progress = progress2;
        this.videoClass = videoClass2;
        this.onPlay = onPlay;
        this.onDownload = onDownload2;
        this.listState = listState2;
        this.player = player2;
        this.lessons = lessons2;
        this.onSelect = onSelect2;
        this.onSeek = onSeek;
        this.onBack = onBack2;
        this.onToggle = onToggle2;
        this.onRetry = onRetry2;
        this.errorState = errorState2;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh2;
        this.loading = loading2;
    }
    
    @Override
    public final Object invoke(Object arg1) {
        // The argument must be a LazyListScope; the cast throws otherwise.
        androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) arg1;
        Intrinsics.f(lazyColumn, "$this$LazyColumn");
        Function0 onLessonClick = this.onLessonClick;
        I.q1_2 searchQuery = this.searchQuery;
        // The casts to P4.a and P4.c_2 here and below throw ClassCastException while the list is
        // built if a stored function is not of that type.
        TestCardItem testCardItem = new TestCardItem((P4.a) onLessonClick, searchQuery);
        androidx.compose.foundation.lazy.LazyListScope.Q(lazyColumn, new Q.e_2(1242746023, true, testCardItem));
        I.q1_2 progress = this.progress;
        I.q1_2 searchQuery2 = this.searchQuery;
        app.coroutines.AppDataStore onSearchChange = this.onSearchChange;
        Function0 onVideoClick = this.onVideoClick;
        I.q1_2 selectedTab = this.selectedTab;
        I.q1_2 playingIndex = this.playingIndex;
        // The progress card takes searchQuery again, together with the tab, playing-index and
        // progress holders.
        ProgressCardItem progressCardItem = new ProgressCardItem(onSearchChange, onVideoClick, selectedTab, playingIndex, progress, searchQuery2);
        androidx.compose.foundation.lazy.LazyListScope.Q(lazyColumn, new Q.e_2(-1077636080, true, progressCardItem));
        VideoClass videoClass = this.videoClass;
        Function1 onPlay = this.onPlay;
        I.q1_2 playingIndex2 = this.playingIndex;
        Function0 onDownload = this.onDownload;
        // playingIndex2 and onDownload are reused later: the index by RecentlyAddedSection and the
        // download callback by LatestCoursesItem.
        VideoClassItem videoClassItem = new VideoClassItem(playingIndex2, (P4.a) onDownload, (P4.c_2) onPlay, videoClass);
        androidx.compose.foundation.lazy.LazyListScope.Q(lazyColumn, new Q.e_2(1951454831, true, videoClassItem));
        I.q1_2 listState = this.listState;
        DashboardViewModel2 player = this.player;
        SearchFieldItem searchFieldItem = new SearchFieldItem(listState, player);
        androidx.compose.foundation.lazy.LazyListScope.Q(lazyColumn, new Q.e_2(685578446, true, searchFieldItem));
        List lessons = this.lessons;
        TestListItems testListItems = new TestListItems(lessons);
        androidx.compose.foundation.lazy.LazyListScope.Q(lazyColumn, new Q.e_2(-580297939, true, testListItems));
        Function0 onSelect = this.onSelect;
        // RecentlyAddedSection shares onPlay with VideoClassItem, passed here without a cast.
        RecentlyAddedSection recentlyAddedSection = new RecentlyAddedSection(onSelect, playingIndex2, onPlay);
        androidx.compose.foundation.lazy.LazyListScope.Q(lazyColumn, new Q.e_2(-1846174324, true, recentlyAddedSection));
        I.q1_2 selectedTab2 = this.selectedTab;
        Function1 onSeek = this.onSeek;
        // LatestCoursesItem reads the same selectedTab holder as ProgressCardItem, plus the shared
        // onDownload and onSeek.
        LatestCoursesItem latestCoursesItem = new LatestCoursesItem((P4.a) onDownload, selectedTab2, (P4.c_2) onSeek);
        androidx.compose.foundation.lazy.LazyListScope.Q(lazyColumn, new Q.e_2(1182916587, true, latestCoursesItem));
        Function0 onBack = this.onBack;
        I.q1_2 progress2 = this.progress;
        Function1 onToggle = this.onToggle;
        StudyMaterialSection studyMaterialSection = new StudyMaterialSection(onBack, progress2, onToggle);
        androidx.compose.foundation.lazy.LazyListScope.Q(lazyColumn, new Q.e_2(-82959798, true, studyMaterialSection));
        Function0 onRetry = this.onRetry;
        I.q1_2 errorState = this.errorState;
        Function1 onDismiss = this.onDismiss;
        // The retry, error-state and dismiss values feed two items built from the same three
        // locals: this one and UpcomingTestsSectionLambda at the end.
        LatestTestsSection latestTestsSection = new LatestTestsSection((P4.a) onRetry, errorState, (P4.c_2) onDismiss);
        androidx.compose.foundation.lazy.LazyListScope.Q(lazyColumn, new Q.e_2(-1348836183, true, latestTestsSection));
        Function0 onRefresh = this.onRefresh;
        I.q1_2 loading = this.loading;
        // NoticesSection is the only item given onRefresh and loading.
        NoticesSection noticesSection = new NoticesSection(onRefresh, loading);
        androidx.compose.foundation.lazy.LazyListScope.Q(lazyColumn, new Q.e_2(1680254728, true, noticesSection));
        UpcomingTestsSectionLambda upcomingTestsSectionLambda = new UpcomingTestsSectionLambda((P4.a) onRetry, errorState, (P4.c_2) onDismiss);
        androidx.compose.foundation.lazy.LazyListScope.Q(lazyColumn, new Q.e_2(-74163314, true, upcomingTestsSectionLambda));
        return Unit.a;
    }
}
