/*
 * Draws the anchor text field and the menu of a course dropdown inside an ExposedDropdownMenuBox
 * scope. The constructor captures the current course, an expanded flag, the course list and two
 * selection delegates. invoke shows the course title in an OutlinedTextField, then calls
 * ExposedDropdownMenu. The field's icon lambda, the dismiss action and the menu body
 * CourseDropdownContent4 all get the same expandedState object, while only the menu body gets the
 * list and the selection delegates.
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

import app.ui.screens.FormStateAction;

import com.belvalin.freecoaching.data.model.Course;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourseDropdownContent5 extends Lambda implements Function3 {

	public final Course $course;
	public final MutableState $expandedState;
	public final State $courses;
	public final MutableState $selectedCourse$delegate;
	public final MutableState $selectedTitle$delegate;

	public CourseDropdownContent5(
            final Course course,
            final MutableState expandedState,
            final State courses,
            final MutableState selectedCourse$delegate,
            final MutableState selectedTitle$delegate
    ) {
		super(3);
		this.$course = course;
		this.$expandedState = expandedState;
		this.$courses = courses;
		this.$selectedCourse$delegate = selectedCourse$delegate;
		this.$selectedTitle$delegate = selectedTitle$delegate;
	}

    @Override
    public final Object invoke(Object $this$ExposedDropdownMenuBox, Object $composer, Object $changed) {
        this.invoke((ExposedDropdownMenuBoxScope) $this$ExposedDropdownMenuBox, (Composer) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ExposedDropdownMenuBoxScope $this$ExposedDropdownMenuBox, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        // When the caller left the scope's bits (mask 0xe) at zero, they are filled with 4 if
        // h(scope) is true, else 2.
        if (($changed & 0xe) == 0) {
            $changed |= (((ComposerImpl) $composer).h($this$ExposedDropdownMenuBox) ? 4 : 2);
        }
        // Skip test: an incoming 0x10 becomes 0x12 when h returns false and may skip if C() is
        // true, or becomes 0x14 when h returns true and always redraws.
        if (($changed & 0x5b) == 0x12) {
            final ComposerImpl $composer2 = (ComposerImpl) $composer;
            if (((ComposerImpl) $composer2).C()) {
                ((ComposerImpl) $composer2).Q();
                return;
            }
        }
        Course course = this.$course;
        String courseTitle;
        // A null course or a null title both fall back to the fixed placeholder, so the field
        // always gets a non-null string.
        if (course == null || (courseTitle = course.getTitle()) == null) {
            courseTitle = "कोर्स चुनें";
        }

        Modifier modifier2 = $this$ExposedDropdownMenuBox.a(Modifier.Companion).k(SizeKt.a);
        RoundedCornerShape shape = RoundedCornerShapeKt.a(10);
        NoOpStringHandler onValueChange = NoOpStringHandler.handlerZero;
        ComposableLambdaImpl label = ForgotPasswordScreenKt.lambda1;
        MutableState expandedState = this.$expandedState;

        OutlinedTextFieldKt.OutlinedTextField(courseTitle, onValueChange, modifier2, false, true, null, label, null, null,
                ComposableLambdaKt.b($composer, 1112566168, new TrailingIconContent((I.j0_2) expandedState)),
                null, null, null, false, null, null, null, false, 0, 0, null, shape, null, $composer, 806903856, 0, 0, 6290856);

        boolean expanded = (Boolean) expandedState.getValue();
        ComposerImpl $this$cache$iv = (ComposerImpl) $composer;
        // The dismiss action is cached between V(441119797) and u(false). A new
        // FormStateAction(expandedState, 26) is built and stored with h0 only when L() returns
        // I.o_2.a, so later recompositions reuse the first one even if a different expandedState
        // object is passed in.
        $this$cache$iv.V(441119797);
        Object remembered = $this$cache$iv.L();
        if (remembered == I.o_2.a) {
            remembered = new FormStateAction((I.j0_2) expandedState, 26);
            $this$cache$iv.h0(remembered);
        }
        Function0 onDismissRequest = (Function0) remembered;
        $this$cache$iv.u(false);

        // The menu's flags OR 0x6030 with the scope's bits moved from positions 1-3 to 16-18; for
        // example, $changed 0x14 gives 0x14 << 15 & 0x70000 = 0x20000.
        $this$ExposedDropdownMenuBox.ExposedDropdownMenu(expanded, onDismissRequest, null, null,
                ComposableLambdaKt.b($this$cache$iv, -1124408334, new CourseDropdownContent4(this.$courses, this.$selectedCourse$delegate, this.$selectedTitle$delegate, expandedState)),
                $this$cache$iv, 0x6030 | $changed << 15 & 0x70000, 12);
    }
}
