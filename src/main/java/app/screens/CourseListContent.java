/*
 * Renders the scrollable body of a course screen as a three-argument content callback. When called
 * with the scaffold's inner padding, it sets up the frame of a vertical lazy list: the padding,
 * the background and the spacing. The rows themselves come from CourseLazyListContent, which
 * receives every captured field unchanged.
 */
package app.screens;

import app.theme.AppColors;

import com.belvalin.freecoaching.data.model.Course;

import java.util.ArrayList;
import java.util.List;

public final class CourseListContent extends Q4.Lambda implements P4.Function3 {
    public final List sections;
    public final List extraSections;
    public final Course course;
    public final int firstIndex;
    public final int secondIndex;
    public final int thirdIndex;
    public final P4.Function1 onItemClick;

    /**
     * Only arity 3 is passed to the base class. The second list must be an ArrayList here but is
     * stored and forwarded as a plain List.
     */
    public CourseListContent(List sections, ArrayList arrayList, Course course, int firstIndex, int secondIndex, int thirdIndex, P4.Function1 onItemClick) {
        super(3);
        this.sections = sections;
        this.extraSections = arrayList;
        this.course = course;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.thirdIndex = thirdIndex;
        this.onItemClick = onItemClick;
    }

    @Override // P4.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Casts the generic arguments to their concrete types and returns Unit, as the Function3
        // contract requires.
        invoke((r.PaddingValues) scope, (I.Composer) composer, ((Number) changed).intValue());
        return C4.Unit.INSTANCE;
    }

    public final void invoke(r.PaddingValues innerPadding, I.Composer composer, int changed) {
        int dirty;
        Q4.Intrinsics.f(innerPadding, "innerPadding");
        // Bits 14 hold the slot for innerPadding. When the caller left them 0, impl.h decides
        // whether 4 or 2 is OR-ed in.
        if ((changed & 14) == 0) {
            dirty = changed | (((I.ComposerImpl) composer).h(innerPadding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 91 masks the low two bits of the first two three-bit slots plus bit 64. A result of 18
        // (2 + 16) means neither slot reported 4, so when impl.C() is also true the method calls
        // impl.Q() and returns without building the list.
        if ((dirty & 91) == 18 && ((I.ComposerImpl) composer).C()) {
            ((I.ComposerImpl) composer).Q();
            return;
        }
        U.Modifier modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding), AppColors.backgroundColor, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        // The same 16 is used for all four content-padding edges and for the gap between items.
        float padding = 16;
        r.N_2 paddingValues = new r.N_2(padding, padding, padding, padding);
        r.d_2 horizontal = r.i_2.a;
        r.f_2 spacing = new r.f_2(padding);
        int firstIndex = this.firstIndex;
        int secondIndex = this.secondIndex;
        List sections = this.sections;
        List extraSections = this.extraSections;
        Course course = this.course;
        int thirdIndex = this.thirdIndex;
        P4.Function1 onItemClick = this.onItemClick;
        // The item lambda is rebuilt from the current fields on every run that gets past the early
        // return. 24960 and 234 are the masks passed with this call.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, paddingValues, false, spacing, null, null, false, new CourseLazyListContent(sections, extraSections, course, firstIndex, secondIndex, thirdIndex, onItemClick), composer, 24960, 234);
    }
}
