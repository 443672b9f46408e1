/*
 * Builds the item list inside a LazyColumn from one of three lists, picked by kind. Each branch
 * reads the list size as the item count. It wraps the same list in a LazyItemAccessor with a
 * number that differs per branch, builds an item renderer from the list and the click callback,
 * and passes all of these to the scope's item-registration call. All branches return the same unit
 * value.
 */
package app.screens;

import app.ui.screens.LazyItemAccessor;

import java.util.List;

public final class LazyListContent extends Q4.l_2 implements P4.c_2 {

    // Selects which list (courses, materials or classes) this instance renders
    public final int kind;

    /**
     * Shared by every branch. Its size is read on each invoke, so the item count matches the list
     * as it is when the LazyColumn content runs.
     */
    public final List items;

    /**
     * Handed unchanged to whichever item renderer the kind selects; this class never calls it
     * itself.
     */
    public final P4.c_2 onItemClick;

    public LazyListContent(List items, P4.c_2 onItemClick, int i) {
        super(1);
        this.kind = i;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any kind other than 0 or 1 falls to the default branch, so 2 and any unexpected value
        // both render with VideoClassItemContent.
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) p1;
                Q4.k_2.f(LazyColumn, "$this$LazyColumn");
                List courses = items;
                final int size2 = courses.size();
                // The accessor's first argument is 13 here, 23 and 25 in the other branches. The
                // accessor and the renderer get the same list instance, so both see the same items
                // for the same index.
                final LazyItemAccessor lazyItemAccessor = new LazyItemAccessor(13, courses);
                CourseList courseList2 = new CourseList(courses, onItemClick);
                // The null second argument and the key given to Q.e_2 are the same in all three
                // branches; only the accessor and the renderer differ.
                LazyColumn.R(size2, null, lazyItemAccessor, new Q.e_2(-632812321, true, courseList2));
                return C4.m_2.a;
            case 1:
                androidx.compose.foundation.lazy.LazyListScope LazyColumn2 = (androidx.compose.foundation.lazy.LazyListScope) p1;
                Q4.k_2.f(LazyColumn2, "$this$LazyColumn");
                List materials = items;
                final int size3 = materials.size();
                final LazyItemAccessor lazyItemAccessor2 = new LazyItemAccessor(23, materials);
                StudyMaterialItem studyMaterialItem = new StudyMaterialItem(materials, onItemClick);
                LazyColumn2.R(size3, null, lazyItemAccessor2, new Q.e_2(-632812321, true, studyMaterialItem));
                return C4.m_2.a;
            default:
                androidx.compose.foundation.lazy.LazyListScope LazyColumn3 = (androidx.compose.foundation.lazy.LazyListScope) p1;
                Q4.k_2.f(LazyColumn3, "$this$LazyColumn");
                List classes = items;
                final int size4 = classes.size();
                final LazyItemAccessor lazyItemAccessor3 = new LazyItemAccessor(25, classes);
                VideoClassItemContent videoClassItemContent = new VideoClassItemContent(classes, onItemClick);
                LazyColumn3.R(size4, null, lazyItemAccessor3, new Q.e_2(-632812321, true, videoClassItemContent));
                return C4.m_2.a;
        }
    }
}
