/*
 * Produces the success dialog's card: a white card built from the modifier with value 16, with
 * corner value 20 and elevation 8. Its content is a new AdmissionSuccessCardContent carrying the
 * same eight values this class holds.
 */
package admission.ui;

import android.content.Context;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.belvalin.freecoaching.data.model.StudentAdmission;

import app.ui.state.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds what the success dialog needs; StudentAdmissionFormScreen creates it only while the dialog
 * condition holds.
 */
public final class AdmissionSuccessDialogContent extends Lambda implements Function2 {
    public final Context $context;
    public final StudentAdmission $admission;
    public final String $studentId;
    public final String $shareText;
    public final MutableState<Boolean> $showSuccessDialog$delegate;
    public final Function0<Unit> $onNavigateToMyStudents;
    public final String $classLabel;
    public final HomeViewModel $viewModel;

    /**
     * Arguments are forwarded to AdmissionSuccessCardContent in this same order. Three of them are
     * Strings, so a swap would still compile but put the student ID, class label and share text in
     * the wrong places.
     */
    public AdmissionSuccessDialogContent(String str, StudentAdmission studentAdmission, String str2, Context context, String str3, HomeViewModel homeViewModel, MutableState<Boolean> mutableState, Function0<Unit> function0) {
        super(2);
        this.$studentId = str;
        this.$admission = studentAdmission;
        this.$classLabel = str2;
        this.$context = context;
        this.$shareText = str3;
        this.$viewModel = homeViewModel;
        this.$showSuccessDialog$delegate = mutableState;
        this.$onNavigateToMyStudents = function0;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Masking with 11 keeps bits 0, 1 and 3: a $changed of 2 or 6 yields 2 and may return
        // early, while 3 or 10 do not.
        if (($changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        U.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(20);
        long jD = androidx.compose.ui.graphics.Color.White;
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        // A fresh AdmissionSuccessCardContent is created on every run of this method; only the
        // captured values carry over.
        CardKt.Card(modifierPadding, shape, cardDefaults.cardColors_ro_MJ88(jD, 0L, 0L, 0L, $composer, 6, 14), cardDefaults.cardElevation_aqJV_2Y(8, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, $composer, 6, 62), null, Q.j_2.b($composer, -1035427022, new AdmissionSuccessCardContent(this.$studentId, this.$admission, this.$classLabel, this.$context, this.$shareText, this.$viewModel, this.$showSuccessDialog$delegate, this.$onNavigateToMyStudents)), $composer, 196614, 16);
    }
}
