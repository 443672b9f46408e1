/*
 * Builds the anchor and popup of an exposed dropdown for choosing a course. An outlined text field
 * shows the chosen course's title, with a trailing icon bound to the expanded flag. Below it, the
 * dropdown menu is shown while that flag is true, and it is dismissed through a remembered action
 * on the same flag. The menu content receives the selected, expanded and courses states, which are
 * created by the caller and only captured here.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.belvalin.freecoaching.data.model.Course;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourseDropdownContent3 extends Lambda implements Function3 {
    /**
     * Chosen course, which may be null; then the field shows a fixed fallback label instead.
     */
    public final Course $course;
    public final MutableState $expandedState;
    public final State $coursesState;
    public final MutableState $selectedState;

    public CourseDropdownContent3(Course course, MutableState mutableState, State coursesState, MutableState mutableState2) {
        super(3);
        this.$course = course;
        this.$expandedState = mutableState;
        this.$coursesState = coursesState;
        this.$selectedState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((ExposedDropdownMenuBoxScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ExposedDropdownMenuBoxScope $this$ExposedDropdownMenuBox, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        // When the caller left the receiver's slot (bits 1–3) unknown, the slot is filled by
        // comparing with the last scope: 4 marks it different and 2 marks it the same.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed($this$ExposedDropdownMenuBox) ? 4 : 2;
        }
        // Mask 91 checks the force bit and the low and high bits of the first two slots. The value
        // 18 (2 | 16) means both report the same, so an unchanged call keeps the previous field
        // and menu.
        if ((changed & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        Course course = this.$course;
        String courseName;
        // Uses the fixed label when no course is chosen or the course has no title.
        if (course == null || (courseName = course.getTitle()) == null) {
            courseName = "\u0915\u094b\u0930\u094d\u0938 \u091a\u0941\u0928\u0947\u0902";
        }
        // menuAnchor marks the field as the element the dropdown menu is positioned against, and
        // the field is then stretched to the full available width.
        Modifier anchorModifier = $this$ExposedDropdownMenuBox.menuAnchor(Modifier.Companion);
        Modifier fieldModifier = anchorModifier.then(SizeKt.FillWholeMaxWidth);
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(10);
        NoOpStringHandler onValueChange = NoOpStringHandler.handlerOne;
        ComposableLambdaImpl composable = ComposableSingletons2.firstComposable;
        ComposableLambdaImpl composable2 = ComposableLambdaKt.composableLambda(composer, -1204112445, new DropdownTrailingIcon((I.j0_2) this.$expandedState));
        OutlinedTextFieldKt.OutlinedTextField(courseName, onValueChange, fieldModifier, false, true, null, composable, null, null, composable2, null, null, null, false, null, null, null, false, 0, 0, null, shape, null, composer, 806903856, 0, 0, 6290856);
        boolean expanded = ((Boolean) this.$expandedState.getValue()).booleanValue();
        ComposerImpl comp = (ComposerImpl) composer;
        // The dismiss action sits in a replaceable group and is remembered, so the same instance
        // is reused across recompositions; it is built only while the slot is still empty.
        comp.startReplaceableGroup(-1674384928);
        Object lambda = comp.rememberedValue();
        if (lambda == Composer.Companion.getEmpty()) {
            lambda = new MutableStateAction(this.$expandedState, 0);
            comp.updateRememberedValue(lambda);
        }
        Function0 function0 = (Function0) lambda;
        comp.end(false);
        State coursesState = this.$coursesState;
        MutableState mutableState = this.$selectedState;
        ComposableLambdaImpl expandedMenu = ComposableLambdaKt.composableLambda(comp, 1373005085, new CourseDropdownContent2((I.j0_2) mutableState, (I.j0_2) this.$expandedState, (I.q1_2) coursesState));
        // The flag 24624 covers the fixed arguments. The receiver's change bits are shifted up by
        // 15 from bits 1–3 into bits 16–18 (mask 458752), so the menu learns whether its scope
        // changed.
        $this$ExposedDropdownMenuBox.ExposedDropdownMenu(expanded, function0, null, null, expandedMenu, comp, 24624 | changed << 15 & 458752, 12);
    }
}
