/*
 * Adapts one eight-argument callback to two argument layouts chosen by $kind. Kind 0 expects
 * material fields: four strings, a MaterialFileType, two strings and an int. Any other kind
 * expects four strings, two ints and two strings. In either branch the arguments are cast,
 * null-checked and forwarded to onSubmit in the order received.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.MaterialFileType;
import kotlin.Unit;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FormSubmitLambda extends Lambda implements Function8, P4.k_2 {
    public final Function8 onSubmit;
    public final I.j0_2 $submitting;
    public final int $kind;

    public FormSubmitLambda(Function8 onSubmit, I.j0_2 submitting, int kind) {
        super(8);
        this.$kind = kind;
        this.onSubmit = onSubmit;
        this.$submitting = submitting;
    }

    // Forwards the submitted form fields and then clears the submitting flag.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        String courseId = (String) p1;
        String title = (String) p2;
        // Only 0 selects the first layout; 1, -1 or any other value takes the second. The caller
        // must pass the kind whose argument types match what onSubmit expects.
        if ($kind == 0) {
            String description = (String) p3;
            String targetClass = (String) p4;
            MaterialFileType fileType = (MaterialFileType) p5;
            String denominatedUrl = (String) p6;
            String size = (String) p7;
            // p8 is unboxed before the null checks run. A null p8 throws NullPointerException, and
            // a non-Number throws ClassCastException.
            int mins = ((Number) p8).intValue();
            // The names passed here only label the exception thrown on null and do not match the
            // locals. For example, a null description is reported as "sub".
            Intrinsics.checkNotNullParameter(courseId, "cId");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(description, "sub");
            Intrinsics.checkNotNullParameter(targetClass, "desc");
            Intrinsics.checkNotNullParameter(fileType, "type");
            Intrinsics.checkNotNullParameter(denominatedUrl, "url");
            Intrinsics.checkNotNullParameter(size, "size");
            // If onSubmit throws, the next line is skipped and $submitting stays true.
            this.onSubmit.invoke(courseId, title, description, targetClass, fileType, denominatedUrl, size, mins);
            $submitting.setValue(false);
            return Unit.INSTANCE;
        } else {
            String description = (String) p3;
            String targetClass = (String) p4;
            int minutes = ((Number) p5).intValue();
            int passValue = ((Number) p6).intValue();
            String resolvedUrl = (String) p7;
            String instr = (String) p8;
            Intrinsics.checkNotNullParameter(courseId, "cId");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(description, "desc");
            Intrinsics.checkNotNullParameter(targetClass, "sub");
            Intrinsics.checkNotNullParameter(resolvedUrl, "url");
            Intrinsics.checkNotNullParameter(instr, "teacher");
            this.onSubmit.invoke(courseId, title, description, targetClass, minutes, passValue, resolvedUrl, instr);
            $submitting.setValue(false);
            return Unit.INSTANCE;
        }
    }
}
