/*
 * Builds the body of the attendance form: a column that scrolls vertically inside the screen's
 * innerPadding. The column holds a header card, five white content cards, an error surface that
 * appears only while the form state has an error message, and a full-width submit button. Every
 * card's content lambda receives the shared formState holder, which yields a
 * TeacherAttendanceUiState; some also receive the view model, context and the launcher and state
 * holders captured here. attendanceType picks the header colour and the button colour. The layout
 * calls run in a fixed order, and the closing call ends the column's content.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.belvalin.freecoaching.data.model.AttendanceType;

import app.ui.state.TeacherAttendanceUiState;
import app.ui.state.TeacherAttendanceViewModel2;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AttendanceFormContent extends Lambda implements Function3 {
    public final AttendanceType attendanceType;
    /**
     * Read through getValue() as a TeacherAttendanceUiState for errorMessage and isSubmitting. It
     * is also handed to every card content lambda, so all cards see the same form state.
     */
    public final I.q1_2 formState;
    public final TeacherAttendanceViewModel2 formViewModel;
    public final Context context;
    /**
     * nameState and codeState are not used here; they are passed unchanged to
     * ClassroomPhotoCardContent.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher nameState;
    public final androidx.activity.compose.ManagedActivityResultLauncher codeState;
    /**
     * dateState and timeState are passed unchanged to ClassroomPhotoCardContent, together with the
     * two launchers above.
     */
    public final I.j0_2 dateState;
    public final I.j0_2 timeState;
    /**
     * Passed only to GpsLocationCard, even though its name suggests a subject field.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher subjectState;
    /**
     * Never called directly here; it is wrapped with formViewModel in a DispatchLambda that
     * becomes the button's onClick.
     */
    public final Function0 onSubmit;

    public AttendanceFormContent(AttendanceType type, I.q1_2 formState, TeacherAttendanceViewModel2 formViewModel, Context context, androidx.activity.compose.ManagedActivityResultLauncher nameState, androidx.activity.compose.ManagedActivityResultLauncher codeState,
                                 I.j0_2 dateState, I.j0_2 timeState, androidx.activity.compose.ManagedActivityResultLauncher subjectState, Function0 onSubmit) {
        this.attendanceType = type;
        this.formState = formState;
        this.formViewModel = formViewModel;
        this.context = context;
        this.nameState = nameState;
        this.codeState = codeState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.subjectState = subjectState;
        this.onSubmit = onSubmit;
        // Arity 3 matches the three-argument invoke that the card host calls.
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The third argument arrives boxed as a Number and is unboxed to the int changed flags.
        invoke((r.M_2) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.M_2 innerPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller gave no flags for innerPadding ((changed & 0xe) == 0), 4 or 2 is folded
        // in depending on composerImpl.h(innerPadding). For example, changed = 16 with h false
        // gives 18, and 18 & 0x5b = 18, so the method returns early whenever composerImpl.C() is
        // true. Any bit in 0x5b beyond 0x12 forces the full body to run.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).h(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
		// Order matters. innerPadding is applied before the background, so the screenBackground
		// colour does not reach under the padding. Scrolling is added after that, with a scroll
		// state from rememberScrollState starting at 0.
		U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding);
		U.q_2 backgroundModifier = androidx.compose.foundation.a.b(paddedModifier, AppColors.screenBackground, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
		U.q_2 scrollModifier = androidx.compose.foundation.ScrollKt.b(backgroundModifier, 
				androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1));
        // Because this wraps the scroll modifier, the 20 applies inside the scrolling region
        // rather than around it.
        U.q_2 modifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, 20);

        r.d_2 arrangement = r.i_2.a;
        // The 16 between children is passed to columnMeasurePolicy, so every card and the button
        // are spaced evenly.
        r.f_2 verticalSpacing = new r.f_2(16);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-483455358);
        n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(verticalSpacing, U.b_2.u, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 slotTable = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 factory = p0.j_2.b;
        Q.e_2 materialize = n0.w_2.a(modifier);
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(factory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, slotTable, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The composite key hash is written only while composerImpl.O is set, or when the value
        // from composerImpl.L() differs from currentCompositeKeyHash. This avoids rewriting an
        // unchanged hash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
			b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
		// Everything from here down to the final b0.q_2.y call is emitted as the column's content,
		// so new cards must go between them.
		b0.q_2.w(0, materialize, new I.P0_2(composerImpl), composerImpl, 2058660585);
        r.t_2 columnScope = r.t_2.a;
        I.q1_2 formState = this.formState;
        TeacherAttendanceViewModel2 formViewModel = this.formViewModel;
        // Shared by the five white cards and the submit button; the header card uses its own
        // radius of 12.
        float cornerRadius = 14;

        FillElement headerCardModifier = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape headerCardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12);
        // CLASS_START gets startCardBackground; any other AttendanceType, not only an end type,
        // gets endCardBackground.
        F.r0 headerCardColors = F.s0_2.a.cardColors_ro_MJ88(this.attendanceType == AttendanceType.CLASS_START ? AppColors.startCardBackground : AppColors.endCardBackground, 0, 0, 0, composerImpl, 0, 14);
        F.C0_2.Card(headerCardModifier, headerCardShape, headerCardColors, null, null, Q.j_2.b(composer, 1805480275, new AttendanceCardContent(this.attendanceType, formState)), composer, 196614, 24);

        FillElement teacherCardModifier = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape teacherCardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(cornerRadius);
        F.r0 teacherCardColors = F.s0_2.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0, 0, 0, composerImpl, 6, 14);
        F.v0_2 teacherCardElevation = F.s0_2.a.cardElevation_aqJV_2Y(1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 62);
        // Each card's content is wrapped by Q.j_2.b with a key that differs per card; a new card
        // needs its own distinct key.
        Q.e_2 teacherCardContent = Q.j_2.b(composer, 1266884234, new TeacherNameCard2(formState));
        F.C0_2.Card(teacherCardModifier, teacherCardShape, teacherCardColors, teacherCardElevation, null, teacherCardContent, composerImpl, 196614, 16);

        FillElement coordinatorCardModifier = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape coordinatorCardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(cornerRadius);
        F.r0 coordinatorCardColors = F.s0_2.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0, 0, 0, composerImpl, 6, 14);
        F.v0_2 coordinatorCardElevation = F.s0_2.a.cardElevation_aqJV_2Y(1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 62);
        Q.e_2 coordinatorCardContent = Q.j_2.b(composer, -480133557, new CoordinatorNameCard(formState, formViewModel));
        F.C0_2.Card(coordinatorCardModifier, coordinatorCardShape, coordinatorCardColors, coordinatorCardElevation, null, coordinatorCardContent, composerImpl, 196614, 16);

        FillElement countCardModifier = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape countCardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(cornerRadius);
        F.r0 countCardColors = F.s0_2.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0, 0, 0, composerImpl, 6, 14);
        F.v0_2 countCardElevation = F.s0_2.a.cardElevation_aqJV_2Y(1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 62);
        Q.e_2 countCardContent = Q.j_2.b(composer, 2067815948, new StudentCountCard(formState, formViewModel));
        F.C0_2.Card(countCardModifier, countCardShape, countCardColors, countCardElevation, null, countCardContent, composerImpl, 196614, 16);
        // These captured fields are copied to locals before the photo and location cards, which
        // take them as constructor arguments.
        I.j0_2 dateState = this.dateState;
        I.j0_2 timeState = this.timeState;
        Context context = this.context;
        androidx.activity.compose.ManagedActivityResultLauncher nameState = this.nameState;
        androidx.activity.compose.ManagedActivityResultLauncher codeState = this.codeState;

        FillElement photoCardModifier = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape photoCardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(cornerRadius);
        F.r0 photoCardColors = F.s0_2.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0, 0, 0, composerImpl, 6, 14);
        F.v0_2 photoCardElevation = F.s0_2.a.cardElevation_aqJV_2Y(1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 62);
        // The photo card receives formState, context, both launchers and the date and time
        // holders, six values in all.
        Q.e_2 photoCardContent = Q.j_2.b(composer, 320798157, new ClassroomPhotoCardContent(formState, context, nameState, codeState, dateState, timeState));
        F.C0_2.Card(photoCardModifier, photoCardShape, photoCardColors, photoCardElevation, null, photoCardContent, composerImpl, 196614, 16);
        FillElement locationCardModifier = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape locationCardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(cornerRadius);
        F.r0 locationCardColors = F.s0_2.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0, 0, 0, composerImpl, 6, 14);
        F.v0_2 locationCardElevation = F.s0_2.a.cardElevation_aqJV_2Y(1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 62);
        androidx.activity.compose.ManagedActivityResultLauncher subjectState = this.subjectState;
        // The location card gets the context and view model together with subjectState and
        // formState.
        Q.e_2 locationCardContent = Q.j_2.b(composer, -1426219634, new GpsLocationCard(context, formViewModel, subjectState, formState));
        F.C0_2.Card(locationCardModifier, locationCardShape, locationCardColors, locationCardElevation, null, locationCardContent, composerImpl, 196614, 16);
        // The visibility flag is errorMessage != null, read during this composition. Clearing the
        // message in the state therefore hides the surface, and an empty non-null string still
        // shows it.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, ((TeacherAttendanceUiState) formState.getValue()).errorMessage != null, null, null, null, null, Q.j_2.b(composer, 38708409, new AnimatedSurfaceContent(formState)), composerImpl, 1572870, 30);
        U.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 54);
        androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(cornerRadius);
        // CLASS_START gets primaryAccent and every other type gets secondaryAccent, the same split
        // as the header colour above.
        F.h0_2 buttonColors = F.i0_2.a.buttonColors_ro_MJ88(this.attendanceType == AttendanceType.CLASS_START ? AppColors.primaryAccent : AppColors.secondaryAccent, 0L, 0L, 0L, composer, 0, 14);
        // The button is disabled while isSubmitting is true, so repeated taps during an upload
        // cannot trigger onClick again.
        boolean enabled = !((TeacherAttendanceUiState) formState.getValue()).isSubmitting;
        // The click is routed through DispatchLambda with 0, formViewModel and onSubmit, not
        // straight to onSubmit.
        Function0 onClick = new DispatchLambda(0, formViewModel, this.onSubmit);
        Q.e_2 content = Q.j_2.b(composer, -1906870319, new AttendanceSubmitButton(this.attendanceType, formState));
        F.q0_2.Button(onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, content, composerImpl, 805306416, 480);
        // Closes the column content opened above; it must stay after the button so that every
        // element is emitted inside the column.
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
