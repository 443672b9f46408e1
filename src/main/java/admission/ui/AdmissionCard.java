/*
 * Builds the outer card for one student admission as a two-argument composable lambda. invoke
 * takes the composer and change flags and sets up the card's modifier, a 20-unit corner shape,
 * white colors and elevation 8. It then passes every captured field unchanged to a new
 * AdmissionCardContent, which fills the card body. The ten fields are set once in the constructor
 * and only read afterward, so each invocation forwards the same values.
 */
package admission.ui;

import android.content.Context;

import com.belvalin.freecoaching.data.model.StudentAdmission;

import app.ui.state.HomeViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AdmissionCard extends Lambda implements Function2 {
    /**
     * Each field is final and is forwarded as-is to AdmissionCardContent. Nothing here checks for
     * null, so null values only surface where the content reads them.
     */
    public final String photoUrl;
    public final StudentAdmission student;
    public final String admissionId;
    public final String className;
    public final String mobileNumber;
    public final String village;
    public final String admissionDate;
    public final String admissionTime;
    public final Context context;
    public final HomeViewModel2 listener;

    public AdmissionCard(String photoUrl, StudentAdmission student, String admissionId, String className,
            String mobileNumber, String village, String admissionDate, String admissionTime,
            Context context, HomeViewModel2 listener) {
        // Arity 2 matches the Function2 contract that the generic invoke below relies on.
        super(2);
        this.photoUrl = photoUrl;
        this.student = student;
        this.admissionId = admissionId;
        this.className = className;
        this.mobileNumber = mobileNumber;
        this.village = village;
        this.admissionDate = admissionDate;
        this.admissionTime = admissionTime;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to I.p and the second is unboxed from Number. A non-Number
        // second argument fails with ClassCastException before anything is drawn.
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p $composer, int $changed) {
        // When the masked change bits equal 2 and composer.C() returns true, Q() is called and the
        // method returns without rebuilding the card.
        if (($changed & 0xb) == 2) {
            I.u_2 composer = (I.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        U.q_2 padded16 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(20);
        F.s0_2 cardDefaults = F.s0_2.a;

        // Only the container argument is White; the other three color arguments are passed as 0L.
        F.r0 cardColors = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, $composer, 6, 14);

        F.v0_2 cardElevation = cardDefaults.cardElevation_aqJV_2Y(8, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, $composer, 6, 62);

        String admissionDate = this.admissionDate;
        String admissionTime = this.admissionTime;
        String photoUrl = this.photoUrl;
        StudentAdmission student = this.student;
        String admissionId = this.admissionId;
        String className = this.className;
        String mobileNumber = this.mobileNumber;
        String village = this.village;
        Context context = this.context;
        HomeViewModel2 listener = this.listener;

        // A new content lambda is created on every non-skipped invocation, carrying the ten values
        // copied into locals above.
        AdmissionCardContent cardContent = new AdmissionCardContent(
                photoUrl,
                student,
                admissionId,
                className,
                mobileNumber,
                village,
                admissionDate,
                admissionTime,
                context,
                listener);

        F.C0_2.Card(
                padded16,
                shape,
                cardColors,
                cardElevation,
                null,
                Q.j_2.b($composer, -232863183, cardContent),
                $composer,
                196614,
                16);
    }
}
