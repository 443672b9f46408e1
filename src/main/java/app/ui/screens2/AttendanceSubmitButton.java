/*
 * Draws the inside of the attendance submit button from two inputs: the isSubmitting flag in the
 * shared state and the attendance type. While a submission runs, it shows a white 24-size progress
 * spinner, a spacer and a bold white Hindi uploading message. Otherwise it shows an icon, a spacer
 * and a bold white label that names class start or class end in Hindi. The non-start icon is built
 * from path data on first use and kept in the static field N3.u_2.s, so later compositions reuse
 * it.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.belvalin.freecoaching.data.model.AttendanceType;

import app.ui.state.TeacherAttendanceUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AttendanceSubmitButton extends Lambda implements Function3 {
    public final AttendanceType attendanceType;
    /**
     * Only its isSubmitting flag is read, and it is read fresh on every invocation, so the button
     * content follows the state.
     */
    public final I.q1_2 uploadState;

    public AttendanceSubmitButton(AttendanceType type, I.q1_2 uploadState) {
        this.attendanceType = type;
        this.uploadState = uploadState;
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((r.U_2) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.U_2 scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The mask keeps bits 0x01, 0x10 and 0x40. The result equals 16 only when 0x10 is set and
        // the other two are clear; only then is composerImpl.C() checked for the early return.
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        boolean isSubmitting = ((TeacherAttendanceUiState) this.uploadState.getValue()).isSubmitting;
        F.b3_2 theme = F.b3_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each branch begins with composerImpl.V and its own key (-832735578 or -832117438), and
        // both share the single composerImpl.u(false) at the end. Any new branch has to keep that
        // pairing.
        if (isSubmitting) {
            composerImpl.V(-832735578);
            U.q_2 modifier = androidx.compose.foundation.layout.c_2.i(U.n_2.a, 24);
            // The spinner is white to match the text, with a 2.5 stroke on the 24-size modifier
            // built above.
            F.w4_2.CircularProgressIndicator_LxG7B9w(modifier, androidx.compose.ui.graphics.Color.White, (float) 2.5, 0L, 0, composerImpl, 438, 24);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(U.n_2.a, 10), composerImpl, 6);
            // The style copies typography field k and overrides only the colour (White) and the
            // weight (Bold).
            F.g7.Text__4IGK_g("सर्वर पर अपलोड हो रहा है...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composerImpl, 0).k, androidx.compose.ui.graphics.Color.White, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 6, 0, 65534);
        } else {
            composerImpl.V(-832117438);
            androidx.compose.ui.graphics.vector.ImageVector icon;
            // CLASS_START uses S2.b_2.w(); every other AttendanceType falls through to the cached
            // vector below.
            if (this.attendanceType == AttendanceType.CLASS_START) {
                icon = S2.b_2.w();
            } else {
                icon = N3.u_2.s;
                // A null field means the vector has not been built yet. After the first build the
                // same ImageVector is returned, and the builder code below does not run again.
                if (icon == null) {
                    // The viewport is 24 by 24 and the vector is named "Filled.TaskAlt".
                    androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.TaskAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                    androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                    // The path holds two closed subpaths, each ended by path.b(). Points have to
                    // stay in this order for the outline to match.
                    androidx.compose.ui.graphics.vector.PathBuilder path = A.n_2.b(22.0f, 5.18f, 10.59f, 16.6f);
                    path.h(-4.24f, -4.24f);
                    path.h(1.41f, -1.41f);
                    path.h(2.83f, 2.83f);
                    path.h(10.0f, -10.0f);
                    path.g(22.0f, 5.18f);
                    path.b();
                    path.i(19.79f, 10.22f);
                    path.c(19.92f, 10.79f, 20.0f, 11.39f, 20.0f, 12.0f);
                    path.d(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                    path.k(-8.0f, -3.58f, -8.0f, -8.0f);
                    path.d(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                    path.d(1.58f, 0.0f, 3.04f, 0.46f, 4.28f, 1.25f);
                    path.h(1.44f, -1.44f);
                    path.c(16.1f, 2.67f, 14.13f, 2.0f, 12.0f, 2.0f);
                    path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.d(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                    path.k(10.0f, -4.48f, 10.0f, -10.0f);
                    path.d(0.0f, -1.19f, -0.22f, -2.33f, -0.6f, -3.39f);
                    path.g(19.79f, 10.22f);
                    path.b();
					// The fill brush is solid black, but the Icon call below tints it White, so
					// the black never shows.
					androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVectorBuilder, path.b, 0, brush);
                    icon = imageVectorBuilder.b();
                    N3.u_2.s = icon;
                }
            }
            androidx.compose.ui.graphics.vector.ImageVector imageVector = icon;
            F.S2_2.Icon_ww6aTOc_3(imageVector, null, null, androidx.compose.ui.graphics.Color.White, composerImpl, 3120, 4);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(U.n_2.a, 10), composerImpl, 6);
            // The label uses typography field h, not the field k used by the uploading text, so
            // the two states can differ in size.
            F.g7.Text__4IGK_g(this.attendanceType == AttendanceType.CLASS_START ? "कक्षा प्रारंभ उपस्थिति सबमिट करें" : "कक्षा समापन उपस्थिति सबमिट करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composerImpl, 0).h, androidx.compose.ui.graphics.Color.White, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
        }
        composerImpl.u(false);
    }
}
