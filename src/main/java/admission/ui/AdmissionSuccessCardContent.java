/*
 * Renders the body of the admission-success card: a scrolling column holding an icon, a title, a
 * line of spaces, a divider, a tinted surface with the student's details, and a row of two buttons
 * that both get the context and share text. Two more buttons below the row receive the view model,
 * the dialog state and the navigation callback. AdmissionSuccessDialogContent builds it with eight
 * captured values and passes it as Card content, and Compose calls invoke with the column scope,
 * the composer and the change flags. The column and the row are each emitted with the same fixed
 * sequence of composer calls, so the order of those calls has to be kept.
 */
package admission.ui;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.belvalin.freecoaching.data.model.StudentAdmission;

import app.screens.IntentLauncher;
import app.ui.screens2.DispatchLambda;
import app.ui.state.HomeViewModel;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Captured values for one card; every field is set once in the constructor and only read in
 * invoke. Three fields are Strings, so the constructor's argument order (studentId, admission,
 * classLabel, context, shareText, viewModel, dialog state, navigation callback) is all that keeps
 * them apart.
 */
public final class AdmissionSuccessCardContent extends Lambda implements Function3 {
    public final HomeViewModel $viewModel;
    public final Context $context;
    public final StudentAdmission $admission;
    public final String $studentId;
    public final String $shareText;
    /**
     * Dialog state shared with the form screen; it is never read here, only handed to the
     * full-width button and the text button.
     */
    public final MutableState<Boolean> $showSuccessDialog$delegate;
    public final Function0<Unit> $onNavigateToMyStudents;
    public final String $classLabel;

    public AdmissionSuccessCardContent(String str, StudentAdmission studentAdmission, String str2, Context context, String str3, HomeViewModel homeViewModel, MutableState<Boolean> mutableState, Function0<Unit> function0) {
        super(3);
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
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        ComposerImpl composer = (ComposerImpl) $composer;
        // Skip recomposition when nothing changed
        if (($changed & 81) == 16 && composer.C()) {
                composer.Q();
                } else {
                U.n_2 companion = U.n_2.a;
                // The column's modifier starts from the companion modifier with the value 20 and
                // adds a scroll state remembered at position 0.
                U.q_2 modifierVerticalScroll = ScrollKt.b(androidx.compose.foundation.layout.b_2.h(companion, 20), ScrollKt.rememberScrollState(0, composer, 0, 1));
                U.g_2 alignmentHorizontal = U.b_2.v;
                r.d_2 arrangement = r.i_2.a;
                r.f_2 vertical = new r.f_2(14);
                composer.V(-483455358);
                MeasurePolicy measurePolicy$iv = ColumnKt.columnMeasurePolicy(vertical, alignmentHorizontal, composer, 54);
                composer.V(-1323940314);
                int $changed$iv$iv = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap $composer$ivExceptThis$internal = composer.q();
                p0.k_2.n.getClass();
                p0.i_2 factory$iv$iv = p0.j_2.b;
                Q.e_2 compose$iv = n0.w_2.a(modifierVerticalScroll);
                // The Applier test is computed once and reused for the row further down; when it
                // fails, ComposablesKt.a() runs and the method ends in throw null, so no child is
                // emitted.
                boolean hasApplier = composer.a instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.p(factory$iv$iv);
                } else {
                    composer.k0();
                }
                p0.h_2 this_$iv = p0.j_2.f;
                Updater.C(composer, measurePolicy$iv, this_$iv);
                p0.h_2 this_$iv2 = p0.j_2.e;
                Updater.C(composer, $composer$ivExceptThis$internal, this_$iv2);
                p0.h_2 block$iv$iv = p0.j_2.g;
                // b0.q_2.v runs on the O path or whenever the value read back by L() differs from
                // the current composite key hash.
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf($changed$iv$iv))) {
                    b0.q_2.v($changed$iv$iv, composer, $changed$iv$iv, block$iv$iv);
                }
                compose$iv.invoke(new SkippableUpdater(composer), composer, Integer.valueOf(0));
                composer.V(2058660585);
                IconKt.Icon_ww6aTOc_3(S2.b_2.w(), null, androidx.compose.foundation.layout.c_2.i(companion, 54), AppColors.accent, composer, 432, 0);
                TextStyle textStyleH = MaterialTheme.INSTANCE.getTypography(composer, 0).h;
                // Typography field h goes through TextStyle.a together with AppColors.titleColor
                // and FontWeight.o; the shown string is used as written.
                TextKt.Text__4IGK_g("  (Admission Success)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(textStyleH, AppColors.titleColor, 0L, FontWeight.o, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
                TextStyle textStyleA = TextStyle.a(MaterialTheme.INSTANCE.getTypography(composer, 0).l, AppColors.subtitleColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                // The string is a run of spaces exactly as written, drawn in
                // AppColors.subtitleColor on typography field l with the modifier built from 8 and
                // 0.0f.
                TextKt.Text__4IGK_g("         ", androidx.compose.foundation.layout.b_2.j(companion, 8, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composer, 54, 0, 65532);
                DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12);
                long jB = androidx.compose.ui.graphics.Color.copy(0.08f, AppColors.highlight);
                // The surface fills the width, has corner value 12 and a background from
                // AppColors.highlight with 0.08f. Only studentId, admission and classLabel go into
                // StudentInfoContent, so what it shows depends on nothing else in this class.
                SurfaceKt.Surface_T9BRK9s(fillWidth, shape, jB, 0L, 0.0f, 0.0f, null, Q.j_2.b(composer, -607697213, new StudentInfoContent(this.$studentId, this.$admission, this.$classLabel)), composer, 12582918, 120);
                // The value 10 sets the row's arrangement argument and the corner value of the two
                // row buttons and the full-width button, so changing it affects all of them.
                float space = 10;
                MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(b0.q_2.t(space, composer, 693286680), U.b_2.r, composer, 6);
                composer.V(-1323940314);
                int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap $composer$ivExceptThis$internal2 = composer.q();
                Q.e_2 compose$iv2 = n0.w_2.a(fillWidth);
                if (!hasApplier) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.p(factory$iv$iv);
                } else {
                    composer.k0();
                }
                Updater.C(composer, measurePolicyRowMeasurePolicy, this_$iv);
                Updater.C(composer, $composer$ivExceptThis$internal2, this_$iv2);
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                    b0.q_2.v(compoundKeyHash, composer, compoundKeyHash, block$iv$iv);
                }
                b0.q_2.w(0, compose$iv2, new SkippableUpdater(composer), composer, 2058660585);
                r.V_2 rowScope = r.V_2.a;
                Context context = this.$context;
                String str = this.$shareText;
                // Both row buttons build an IntentLauncher from the same context and share text
                // and differ only in its last argument (3 here, 4 on the next line) and in style.
                // Each also gets r.U_2.a with 1.0f, so the two are treated alike within the row.
                ButtonKt.OutlinedButton(new IntentLauncher(context, str, 3), r.U_2.a(rowScope, companion, 1.0f), false, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(space), null, null, null, null, null, ComposableSingletons.lambda29, composer, 805306368, 500);
                ButtonKt.Button(new IntentLauncher(context, str, 4), r.U_2.a(rowScope, companion, 1.0f), false, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(space), ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AppColors.accent, 0L, 0L, 0L, composer, 0, 14), null, null, null, null, ComposableSingletons.lambda30, composer, 805306368, 484);
                // These four calls sit after the row's two buttons and before the next Button;
                // moving them would change which container the remaining buttons land in.
                composer.u(false);
                composer.u(true);
                composer.u(false);
                composer.u(false);
                HomeViewModel homeViewModel = this.$viewModel;
                MutableState<Boolean> mutableState = this.$showSuccessDialog$delegate;
                // Full-width button coloured with AppColors.highlight; its click object is
                // DispatchLambda built from 13, the view model and the dialog state.
                ButtonKt.Button(new DispatchLambda(13, homeViewModel, mutableState), fillWidth, false, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(space), ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AppColors.highlight, 0L, 0L, 0L, composer, 0, 14), null, null, null, null, ComposableSingletons.lambda31, composer, 805306416, 484);
                Function0<Unit> function0 = this.$onNavigateToMyStudents;
                // The only use of the navigation callback: F.Q_2 receives it together with the
                // view model, the dialog state and 22.
                ButtonKt.TextButton(new F.Q_2(homeViewModel, function0, mutableState, 22), null, false, null, null, null, null, null, null, ComposableSingletons.lambda32, composer, 805306368, 510);
                // The closing b0.q_2.y call with false, true, false, false has the same pattern as
                // the four u calls above, this time for the outer column.
                b0.q_2.y(composer, false, true, false, false);
            }
    }
}
