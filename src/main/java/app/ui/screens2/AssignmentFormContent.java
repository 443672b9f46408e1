/*
 * Composes the assignment entry form as the body of a card: a bold heading, a course dropdown,
 * text fields for title, description, due date, maximum marks and notes, and a publish button.
 * Every field reads its text from one of the holders captured in the constructor and writes edits
 * back through a StateUpdater bound to that same holder, so the form keeps no values of its own.
 * FormSubmitAction receives the view model, course, context, onPublish and six of those holders
 * themselves rather than their current values.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.components.UiComponentsKt;
import app.ui.screens.StateUpdater;
import app.ui.state.AssignmentViewModel;
import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.Course;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AssignmentFormContent extends Lambda implements Function3 {
    /**
     * The caller creates and owns these holders and sets their initial contents; this class only
     * reads their values during composition and passes them on to callbacks.
     */
    public final I.j0_2 $expandedState;
    public final Course $course;
    /**
     * Not read here; it is only forwarded to CourseDropdownContent5.
     */
    public final I.q1_2 $uiState;
    public final I.j0_2 $selectedCourseState;
    public final I.j0_2 $descriptionState;
    public final I.j0_2 $titleState;
    public final I.j0_2 $dueDateState;
    public final I.j0_2 $maxMarksState;
    public final I.j0_2 $notesState;
    public final AssignmentViewModel $viewModel;
    /**
     * Used only to build FormSubmitAction.
     */
    public final Context context;
    /**
     * Must also be a P4.a: it is cast to that type when FormSubmitAction is built, so any other
     * Function0 throws ClassCastException as soon as the card body composes.
     */
    public final Function0 $onPublish;

    public AssignmentFormContent(I.j0_2 mutableState, Course course, I.q1_2 uiState, I.j0_2 mutableState2,
            I.j0_2 mutableState3, I.j0_2 mutableState4, I.j0_2 mutableState5, I.j0_2 mutableState6,
            I.j0_2 mutableState7, AssignmentViewModel assignmentViewModel, Context context, Function0 function0) {
        // Arity 3 matches the Function3 bridge below, which receives the card scope, the composer
        // and the change flags.
        super(3);
        this.$expandedState = mutableState;
        this.$course = course;
        this.$uiState = uiState;
        this.$selectedCourseState = mutableState2;
        this.$descriptionState = mutableState3;
        this.$titleState = mutableState4;
        this.$dueDateState = mutableState5;
        this.$maxMarksState = mutableState6;
        this.$notesState = mutableState7;
        this.$viewModel = assignmentViewModel;
        this.context = context;
        this.$onPublish = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is cast to Number and unboxed, so a null or non-numeric flag fails
        // here before the typed overload runs; the result is always Unit.
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 $this$Card, I.p composer, int i) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Mask 81 selects bits 0, 4 and 6 of the flags. Q() runs and nothing is emitted only when
        // bit 4 alone is set and C() returns true. In every other case the whole form is composed
        // again.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 companion = U.n_2.a;
        U.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(companion, 18);
        r.d_2 arrangement = r.i_2.a;
        r.f_2 spacing = new r.f_2(12);
        I.u_2 g = (I.u_2) composer;
        // Column layout node
        g.V(-483455358);
        // The column's measure policy is built from the spacing value of 12 created above.
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(spacing, U.b_2.u, g, 6);
        g.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(g, 0);
        I.v0_2 localMap = g.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(columnModifier);
        // This result is kept and tested again before the row is built, so both nodes rely on one
        // applier check; when it fails, I.l_2.a() is called and the method ends by throwing.
        boolean validApplier = g.a instanceof I.e_2;
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        g.Y();
        if (g.O) {
            g.p(nodeFactory);
        } else {
            g.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(g, columnPolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(g, localMap, setLocalMap);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // v is called only when O is set or L() differs from currentCompositeKeyHash, so an equal
        // stored hash skips the write.
        if (g.O || !Intrinsics.areEqual(g.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, g, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(g), g, 2058660585);
        androidx.compose.ui.text.TextStyle headingStyle = F.b3_2.a.getTypography(g, 0).h;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        F.g7.Text__4IGK_g("📝 असाइनमेंट का विवरण दर्ज करें:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(headingStyle, AppColors.headingColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), g, 6, 0, 65534);
        I.j0_2 mutableState = this.$expandedState;
        // Unboxed into a primitive, so the expanded holder must contain a non-null Boolean or this
        // line throws.
        boolean booleanValue = (Boolean) mutableState.getValue();
        g.V(1619833768);
        Object L = g.L();
        I.e0_2 empty = I.o_2.a;
        // The toggle callback is built only when the slot read back equals the empty marker
        // I.o_2.a, then stored with h0. Later passes get the stored instance, so the dropdown
        // keeps one callback object bound to the expanded holder.
        if (L == empty) {
            L = new StateUpdater(mutableState, 15);
            g.h0(L);
        }
        Function1 function1 = (Function1) L;
        g.u(false);
        Course course = this.$course;
        I.q1_2 uiState = this.$uiState;
        I.j0_2 mutableState3 = this.$selectedCourseState;
        I.j0_2 mutableState4 = this.$descriptionState;
        // The description holder goes to the dropdown content as well as to the description field
        // below, so both work on the same holder; 3120 and 4 are flags passed as given.
        F.k2_2.ExposedDropdownMenuBox(booleanValue, function1, null, Q.j_2.b(g, -997408735, new CourseDropdownContent5(course, mutableState, uiState, mutableState3, mutableState4)), g, 3120, 4);
        I.j0_2 mutableState5 = this.$titleState;
        String value = (String) mutableState5.getValue();
        // This one element is shared by the title, max-marks and notes fields and by the row
        // itself.
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // f = 10 is reused as the corner radius of every text field, as the argument to b0.q_2.t
        // when the row policy is built, and in the spacer's modifier before the button. Changing
        // it changes all of these at once.
        float f = 10;
        androidx.compose.foundation.shape.RoundedCornerShape gap = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(f);
        g.V(1619886338);
        Object L2 = g.L();
        if (L2 == empty) {
            L2 = new StateUpdater(mutableState5, 16);
            g.h0(L2);
        }
        Function1 onTitleChange = (Function1) L2;
        g.u(false);
        // The title field passes true in the singleLine position and uses label and placeholder
        // lambdas 2 and 3 from ForgotPasswordScreenKt.
        F.d4_2.OutlinedTextField(value, onTitleChange, fillMaxWidth, false, false, null, ForgotPasswordScreenKt.lambda2, ForgotPasswordScreenKt.lambda3, null, null, null, null, null, false, null, null, null, true, 0, 0, null, gap, null, g, 14156208, 12582912, 0, 6160184);
        // Row layout node
        n0.M_2 rowPolicy = r.T_2.rowMeasurePolicy(b0.q_2.t(f, g, 693286680), U.b_2.r, g, 6);
        g.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(g, 0);
        I.v0_2 localMap2 = g.q();
        // The row reuses fillMaxWidth, so it spans the same width as the title field.
        Q.e_2 rowContent = n0.w_2.a(fillMaxWidth);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        g.Y();
        if (g.O) {
            g.p(nodeFactory);
        } else {
            g.k0();
        }
        I.w_2.C(g, rowPolicy, setMeasurePolicy);
        I.w_2.C(g, localMap2, setLocalMap);
        if (g.O || !Intrinsics.areEqual(g.L(), currentCompositeKeyHash2)) {
            b0.q_2.v(currentCompositeKeyHash2, g, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        b0.q_2.w(0, rowContent, new I.P0_2(g), g, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        String value2 = (String) mutableState4.getValue();
        // Description and due date both take the factor 1.0 from r.U_2.a within rowScope, so the
        // two fields get equal weights in the row.
        U.q_2 weightModifier = r.U_2.a(rowScope, companion, 1.0F);
        androidx.compose.foundation.shape.RoundedCornerShape gap2 = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(f);
        g.V(441166435);
        Object L3 = g.L();
        if (L3 == empty) {
            L3 = new StateUpdater(mutableState4, 17);
            g.h0(L3);
        }
        Function1 onDescriptionChange = (Function1) L3;
        g.u(false);
        F.d4_2.OutlinedTextField(value2, onDescriptionChange, weightModifier, false, false, null, ForgotPasswordScreenKt.lambda4, ForgotPasswordScreenKt.lambda5, null, null, null, null, null, false, null, null, null, true, 0, 0, null, gap2, null, g, 14155824, 12582912, 0, 6160184);
        I.j0_2 mutableState9 = this.$dueDateState;
        String value3 = (String) mutableState9.getValue();
        U.q_2 weightModifier2 = r.U_2.a(rowScope, companion, 1.0F);
        androidx.compose.foundation.shape.RoundedCornerShape gap3 = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(f);
        g.V(441181667);
        Object L4 = g.L();
        if (L4 == empty) {
            L4 = new StateUpdater(mutableState9, 18);
            g.h0(L4);
        }
        Function1 onDueDateChange = (Function1) L4;
        g.u(false);
        // The due date field has a label lambda but passes null for its placeholder, unlike the
        // fields around it.
        F.d4_2.OutlinedTextField(value3, onDueDateChange, weightModifier2, false, false, null, ForgotPasswordScreenKt.lambda6, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, gap3, null, g, 1572912, 12582912, 0, 6160312);
        // The layout returns to the column after this call: the fields that follow use
        // fillMaxWidth instead of row weights.
        b0.q_2.y(g, false, true, false, false);
        I.j0_2 mutableState10 = this.$maxMarksState;
        String value4 = (String) mutableState10.getValue();
        androidx.compose.foundation.shape.RoundedCornerShape gap4 = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(f);
        g.V(1619937290);
        Object L5 = g.L();
        if (L5 == empty) {
            L5 = new StateUpdater(mutableState10, 19);
            g.h0(L5);
        }
        Function1 onMaxMarksChange = (Function1) L5;
        g.u(false);
        // Maximum marks is typed as free text into a String holder; this class makes no numeric
        // check on it.
        F.d4_2.OutlinedTextField(value4, onMaxMarksChange, fillMaxWidth, false, false, null, ForgotPasswordScreenKt.lambda7, ForgotPasswordScreenKt.lambda8, null, null, null, null, null, false, null, null, null, true, 0, 0, null, gap4, null, g, 14156208, 12582912, 0, 6160184);
        I.j0_2 mutableState11 = this.$notesState;
        String value5 = (String) mutableState11.getValue();
        androidx.compose.foundation.shape.RoundedCornerShape gap5 = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(f);
        g.V(1619953608);
        Object L6 = g.L();
        if (L6 == empty) {
            L6 = new StateUpdater(mutableState11, 20);
            g.h0(L6);
        }
        Function1 onNotesChange = (Function1) L6;
        g.u(false);
        // Notes passes false for singleLine and 4 in the minLines position, so it is a multi-line
        // box at least four lines high.
        F.d4_2.OutlinedTextField(value5, onNotesChange, fillMaxWidth, false, false, null, ForgotPasswordScreenKt.lambda9, ForgotPasswordScreenKt.lambda10, null, null, null, null, null, false, null, null, null, false, 0, 4, null, gap5, null, g, 14156208, 805306368, 0, 5766968);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, f), g, 6);
        Context context = this.context;
        Function0 function03 = this.$onPublish;
        AssignmentViewModel assignmentViewModel = this.$viewModel;
        // The holders are passed in the order selected course, title, description, notes, due
        // date, max marks, which is not the order the fields appear in. All six have the same
        // type, so the compiler cannot catch a swap; keep this order matched to FormSubmitAction's
        // parameters.
        FormSubmitAction formSubmitAction = new FormSubmitAction(assignmentViewModel, course, context, (P4.a) function03, mutableState3, mutableState5, mutableState4, mutableState11, mutableState9, mutableState10);
        // Lazily builds and caches the Filled.Publish icon
        androidx.compose.ui.graphics.vector.ImageVector publishIcon = i0.c_2.n;
        // The icon lives in the static field i0.c_2.n. The path is built by the first composition
        // that finds the field null, and later compositions that find it set reuse the same
        // vector.
        if (publishIcon == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Publish", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
            long fillColor = androidx.compose.ui.graphics.Color.Black;
            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(fillColor);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
            path.i(5.0F, 4.0F);
            path.m(2.0F);
            path.f(14.0F);
            A.n_2.v(path, 19.0F, 4.0F, 5.0F, 4.0F);
            path.i(5.0F, 14.0F);
            path.f(4.0F);
            path.m(6.0F);
            path.f(6.0F);
            path.m(-6.0F);
            path.f(4.0F);
            path.h(-7.0F, -7.0F);
            path.h(-7.0F, 7.0F);
            path.b();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.b, 0, fill);
            publishIcon = builder.b();
            i0.c_2.n = publishIcon;
        }
        // The button takes the bilingual label, the submit action and the cached icon; 6 and 20
        // are flags passed unchanged.
        UiComponentsKt.MBLPrimaryButton("असाइनमेंट जारी करें (Publish Assignment)", formSubmitAction, null, publishIcon, false, g, 6, 20);
        // Ends the column started at the top of the body, mirroring the earlier call that ended
        // the row.
        b0.q_2.y(g, false, true, false, false);
    }
}
