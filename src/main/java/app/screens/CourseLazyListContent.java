/*
 * Fills a LazyColumn for one course in a fixed order. First comes a header built from the course,
 * the attempt limit and the tab and subject indexes, then a section header for the items. Next
 * comes either a placeholder or one entry per item, then an optional card for the extra items, and
 * finally a trailing shared entry. All seven fields are captured at construction and read only
 * during invoke.
 */
package app.screens;

import app.ui.screens.LazyItemAccessor;

import com.belvalin.freecoaching.data.model.Course;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CourseLazyListContent extends Lambda implements Function1 {
    public final Course course;
    public final Function1 itemContent;
    public final List items;
    public final List extraItems;
    /**
     * Only forwarded to CourseHeaderItem together with tabIndex and subjectIndex; this class
     * itself never inspects it.
     */
    public final int attemptLimit;
    public final int tabIndex;
    public final int subjectIndex;

    public CourseLazyListContent(List items, List extraItems, Course course, int attemptLimit, int tabIndex, int subjectIndex, Function1 function1) {
        this.items = items;
        this.extraItems = extraItems;
        this.course = course;
        this.attemptLimit = attemptLimit;
        this.tabIndex = tabIndex;
        this.subjectIndex = subjectIndex;
        this.itemContent = function1;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope $this$LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        int tabIndex = this.tabIndex;
        int subjectIndex = this.subjectIndex;
        Course course = this.course;
        int attemptLimit = this.attemptLimit;
        CourseHeaderItem headerItem = new CourseHeaderItem(course, attemptLimit, tabIndex, subjectIndex);
        androidx.compose.foundation.lazy.LazyListScope.Q($this$LazyColumn, new Q.e_2(-901644577, true, headerItem));
        List items = this.items;
        // The section header is added even when items is empty, so it always comes before either
        // the placeholder or the item rows.
        ItemsSectionHeader sectionHeader = new ItemsSectionHeader(items);
        androidx.compose.foundation.lazy.LazyListScope.Q($this$LazyColumn, new Q.e_2(762161800, true, sectionHeader));
        // An empty list yields exactly one ScreenLambdas.lambdaTwo entry instead of rows. A list
        // of three items instead makes R receive size 3, one entry per element.
        if (items.isEmpty()) {
            androidx.compose.foundation.lazy.LazyListScope.Q($this$LazyColumn, ScreenLambdas.lambdaTwo);
        } else {
            int size = items.size();
            // Built from 11 and the same list, and passed to R as its third argument alongside the
            // per-item content wrapper.
            LazyItemAccessor contentType = new LazyItemAccessor(11, items);
            Function1 itemContent = this.itemContent;
            CourseItemContent courseItemContent = new CourseItemContent(items, itemContent);
            $this$LazyColumn.R(size, null, contentType, new Q.e_2(-632812321, true, courseItemContent));
        }
        List extraItems = this.extraItems;
        // The extra-items card is added only when extraItems is non-empty. It is a single entry
        // wrapping the whole list, not one entry per element.
        if (!extraItems.isEmpty()) {
            ItemCardWrapper itemCardWrapper = new ItemCardWrapper(extraItems);
            androidx.compose.foundation.lazy.LazyListScope.Q($this$LazyColumn, new Q.e_2(2055766861, true, itemCardWrapper));
        }
        // ScreenLambdas.lambdaThree is appended last on every call, after all the conditional
        // entries.
        androidx.compose.foundation.lazy.LazyListScope.Q($this$LazyColumn, ScreenLambdas.lambdaThree);
        return Unit.INSTANCE;
    }
}
