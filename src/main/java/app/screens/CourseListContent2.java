/*
 * Fills a LazyColumn with the screen's items in a fixed order: a first item built from subject and
 * query, an optional chip when the query has text, a course card item carrying filter and sort
 * settings, then lesson rows behind their own header when the list is non-empty, and a footer.
 * Every input is captured at construction, so the content reflects the values present when this
 * lambda was made.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.screens.LazyItemAccessor;
import app.ui.state.VideoPlayerViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class CourseListContent2 extends Lambda implements Function1 {
    public final String query;
    public final List items;
    public final String subjectName;
    public final Context context;
    public final String categoryName;
    public final String filterType;
    public final int batchSize;
    public final String detailText;
    public final I.q1_2 filterStateHolder;
    public final VideoPlayerViewModel viewModel;
    public final String sortOptions;
    public final Function1 onItemSelected;

    public CourseListContent2(String str, List list, String str2, Context context, String str3, String str4, int i10, String str5, I.q1_2 filterStateHolder, VideoPlayerViewModel viewModel, String str6, Function1 function1) {
        super(1);
        this.query = str;
        this.items = list;
        this.subjectName = str2;
        this.context = context;
        this.categoryName = str3;
        this.filterType = str4;
        this.batchSize = i10;
        this.detailText = str5;
        this.filterStateHolder = filterStateHolder;
        this.viewModel = viewModel;
        this.sortOptions = str6;
        this.onItemSelected = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // First item is always added and uses the subject name and query.
        LazyListScope.Q(LazyColumn, new ComposableLambdaImpl(-1573932481, true, new VideoPlayerItem(this.subjectName, this.query)));
        // Extra item only when the query text is not blank
        if (!StringsKt.isBlank(this.query)) {
            LazyListScope.Q(LazyColumn, new ComposableLambdaImpl(1197661210, true, new LabelChip(this.context, this.query)));
        }
        // Always added; it receives the filter state holder, view model, sort options, context and
        // selection callback as they were captured.
        LazyListScope.Q(LazyColumn, new ComposableLambdaImpl(1697426422, true, new CourseCardItem(this.categoryName, this.filterType, this.batchSize, this.detailText, this.filterStateHolder, this.viewModel, this.sortOptions, this.context, this.onItemSelected)));
        List list = this.items;
        // With an empty list neither the lessons header nor any lesson row is added, though the
        // footer still is.
        if (!list.isEmpty()) {
            LazyListScope.Q(LazyColumn, VideoClassesViewModel.headerContent);
            LazyItemAccessor lazyItemAccessor = new LazyItemAccessor(26, list);
            // The cast requires onItemSelected to be a P4.c_2; any other Function1 makes it throw
            // ClassCastException.
            LessonItemContent lessonItemContent = new LessonItemContent(list, this.sortOptions, (P4.c_2) this.onItemSelected);
            // No key function is passed, so the lazy lesson items are identified by position; one
            // row is created per list element.
            LazyColumn.items(list.size(), (Function1) null, lazyItemAccessor, new ComposableLambdaImpl(-632812321, true, lessonItemContent));
        }
        // Footer is added in every case, after all other items.
        LazyListScope.Q(LazyColumn, VideoClassesViewModel.footerContent);
        return Unit.INSTANCE;
    }
}
