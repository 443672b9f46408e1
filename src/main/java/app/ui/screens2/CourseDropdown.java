/*
 * Supplies the content of an ExposedDropdownMenuBox for choosing a course. It first draws a text
 * field that shows the selected course's title, then the dropdown menu. The captured state holders
 * are handed on to the trailing-icon and menu-content lambdas, so the field and the menu read one
 * shared expanded flag, selection, selected text and field size.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.Course;
import app.ui.common.StateLambda;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CourseDropdown extends Lambda implements Function3 {
    /**
     * May be null. In that case invoke shows a fixed fallback label instead of a title.
     */
    public final Course $course;
    /**
     * Read as a Boolean on each pass. The same holder goes to the trailing icon, the dismiss
     * callback and the menu content, so all three see one flag.
     */
    public final I.j0_2 $expanded$delegate;
    /**
     * Not read here. It is only passed to CourseDropdownMenu together with the selected-text and
     * size holders.
     */
    public final I.q1_2 $selectedCourse;
    public final I.j0_2 $selectedText$delegate;
    public final I.j0_2 $textFieldSize$delegate;

    public CourseDropdown(Course course, I.j0_2 expanded$delegate, I.q1_2 selectedCourse, I.j0_2 selectedText$delegate, I.j0_2 textFieldSize$delegate) {
        this.$course = course;
        this.$expanded$delegate = expanded$delegate;
        this.$selectedCourse = selectedCourse;
        this.$selectedText$delegate = selectedText$delegate;
        this.$textFieldSize$delegate = textFieldSize$delegate;
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ExposedDropdownMenuBoxScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ExposedDropdownMenuBoxScope exposedDropdownMenuBox, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(exposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        // Record whether the scope changed
        if ((i & 0xe) == 0) {
            // This runs only when the caller left the scope bits 0xe empty. The result of h on the
            // scope picks the flag: i = 0 becomes 4 when h returns true and 2 when it returns
            // false.
            i |= ((I.u_2) composer).h(exposedDropdownMenuBox) ? 4 : 2;
        }
        // Skip recomposition when the inputs are unchanged
        if ((i & 0x5b) == 18) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        Course course = this.$course;
        String title;
        // The fallback covers both a null course and a course whose getTitle() returns null.
        if (course == null || (title = course.getTitle()) == null) {
            title = "\u0915\u094b\u0930\u094d\u0938 \u091a\u0941\u0928\u0947\u0902";
        }
        U.q_2 fieldModifier = exposedDropdownMenuBox.a(U.n_2.a).k(androidx.compose.foundation.layout.c_2.a);
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10);
        NoOpStringHandler onValueChange = NoOpStringHandler.handlerZero;
        androidx.compose.runtime.internal.ComposableLambdaImpl label = ComposeLambdaRegistry.lambda1;
        I.j0_2 expanded = this.$expanded$delegate;
        // The trailing icon is wrapped with the same expanded holder that the menu below reads.
        F.d4_2.OutlinedTextField(title, onValueChange, fieldModifier, false, true, null, label, null, null, Q.j_2.b(composer, -603623264, new TrailingIconContent(expanded)),
                null, null, null, false, null, null, null, false, 0, 0, null, shape, null, composer, 806903856, 0, 0, 6290856);
        // The holder is read after the field is emitted. The menu's open state comes from this
        // single read.
        boolean booleanValue = (Boolean) expanded.getValue();
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(980680514);
        // Dismiss callback is remembered across recompositions
        Object rememberedValue = composerImpl.L();
        // A new StateLambda over expanded is built only when L() returns the I.o_2.a marker, and
        // is then passed to h0. Otherwise the stored object is cast and reused, so the callback
        // object stays the same across passes.
        if (rememberedValue == I.o_2.a) {
            rememberedValue = new StateLambda(expanded, 27);
            composerImpl.h0(rememberedValue);
        }
        Function0 onDismissRequest = (Function0) rememberedValue;
        // This closes the bracket opened by V(980680514). Keep the two calls paired around the
        // remember block.
        composerImpl.u(false);
        I.j0_2 textFieldSize = this.$textFieldSize$delegate;
        I.q1_2 selectedCourse = this.$selectedCourse;
        I.j0_2 selectedText = this.$selectedText$delegate;
        // i << 15 & 0x70000 moves the scope's change bits up into a higher slot. For example, with
        // i = 4, 4 << 15 is 0x20000, so the final flags are 0x6030 | 0x20000 = 0x26030.
        exposedDropdownMenuBox.ExposedDropdownMenu(booleanValue, onDismissRequest, null, null,
                Q.j_2.b(composerImpl, -1347309446, new CourseDropdownMenu(selectedCourse, selectedText, textFieldSize, expanded)), composerImpl, 0x6030 | i << 15 & 0x70000, 12);
    }
}
