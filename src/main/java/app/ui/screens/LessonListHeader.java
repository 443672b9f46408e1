/*
 * Lazy-list item that draws a full-width row header with a bold title and a TextButton. The title
 * includes, in parentheses, the number of enrolled courses of the given AdminStudentDetail. The
 * button shows StudentDetailComposables.textButtonContent, and its click handler is a
 * StateSetterLambda2 over the boolean state, built on the first pass and read back after that. The
 * row node is emitted by hand in the same way as the Column in CourseFormFields, and its groups
 * are closed at the end.
 */
package app.ui.screens;

import F.ButtonKt;
import F.MaterialTheme;
import F.TextKt;
import I.Composer;
import I.ComposerImpl;
import Q4.Intrinsics;
import Q4.Lambda;
import androidx.compose.foundation.layout.FillElement;
import app.ui.state.AdminStudentDetail;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class LessonListHeader extends Lambda implements P4.Function3 {
    /**
     * Only enrolledCourses.size() is read; with 3 enrolled courses the title ends in "(3)".
     */
    public final AdminStudentDetail lessons;
    /**
     * Handed to the button's StateSetterLambda2; this lambda never reads its value.
     */
    public final I.MutableState<Boolean> onAddLesson;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return C4.Unit.INSTANCE;
    }

    public LessonListHeader(AdminStudentDetail adminStudentDetail, I.MutableState<Boolean> mutableState) {
        super(3);
        this.lessons = adminStudentDetail;
        this.onAddLesson = mutableState;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        FillElement fillElementFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        r.c_2 horizontalArrangement = r.i_2.g;
        U.h_2 vertical2 = U.b_2.s;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Row layout node: measure policy, composition locals and key hash are set on the new node
        composerImpl2.V(693286680);
        // The arrangement r.i_2.g and the alignment U.b_2.s set above are the inputs to the row's
        // measure policy.
        n0.MeasurePolicy measurePolicyRowMeasurePolicy = r.RowKt.rowMeasurePolicy(horizontalArrangement, vertical2, composerImpl2, 54);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = I.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.CompositionLocalMap localMap = composerImpl2.q();
        p0.i_2 constructor = p0.j_2.b;
        Q.ComposableLambdaImpl content = n0.LayoutKt.modifierMaterializerOf(fillElementFillMaxWidth);
        if (!(composerImpl2.a instanceof I.Applier)) {
            I.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(constructor);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, measurePolicyRowMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        content.invoke(new I.SkippableUpdater(composerImpl2), composerImpl2, Integer.valueOf(0));
        composerImpl2.V(2058660585);
        // The count is read at composition time, so the title shows the size from this item's last
        // composition; typography style i is copied with only the weight changed to Bold.
        TextKt.Text__4IGK_g("📚 नामांकित पाठ्यक्रम (" + this.lessons.enrolledCourses.size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography(composerImpl2, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composerImpl2, 0, 0, 65534);
        composerImpl2.V(-647207303);
        Object addHandler = composerImpl2.L();
        // Built only when the value read back is the I.o_2.a sentinel; because it holds the state
        // object, later compositions can use it without reading the flag.
        if (addHandler == I.o_2.a) {
            addHandler = new StateSetterLambda2(this.onAddLesson, 25);
            composerImpl2.h0(addHandler);
        }
        composerImpl2.u(false);
        ButtonKt.TextButton((P4.Function0) addHandler, null, false, null, null, null, null, null, null, StudentDetailComposables.textButtonContent, composerImpl2, 805306374, 510);
        // Closes the row node and its groups; it must come after the TextButton so that the button
        // stays inside the row.
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}
