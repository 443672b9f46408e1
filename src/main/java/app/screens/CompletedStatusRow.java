/*
 * Stateless singleton lambda that draws a small row: an icon from D4.C.l() tinted with
 * AppColors.PrimaryColor, a spacer of 4, and a short Hindi status word in AppColors.LabelColor. It
 * captures nothing, so the single INSTANCE can serve every call site. The node setup follows the
 * same sequence as AgreementCheckbox. The difference is that the modifier's content lambda is
 * invoked directly and V(2058660585) is called separately, where AgreementCheckbox does both
 * through b0.q_2.w.
 */
package app.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CompletedStatusRow extends Lambda implements Function2 {
    /**
     * The arity 2 matches the Composer and int that invoke takes.
     */
    public static final CompletedStatusRow INSTANCE = new CompletedStatusRow(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // PaddingKt.i receives 8 and 4 over the base modifier U.n_2.a.
        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.i(U.n_2.a, 8, 4);
        U.h_2 verticalAlignment = U.b_2.s;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Row node with the check icon and the label
        composerImpl.V(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.a, verticalAlignment, composerImpl, 48);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 composableLambda = LayoutKt.a(modifier);
        // Without an Applier the node cannot be emitted, so ComposablesKt.a() runs and the method
        // ends with throw null.
        if (!(composerImpl.a instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setter = p0.j_2.g;
        // The hash is handed to b0.q_2.v only on insertion, when O is set, or when L() holds a
        // different value.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setter);
        }
        // Called directly with flag 0 here; the sibling lambdas route this step through b0.q_2.w
        // instead.
        composableLambda.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.V(2058660585);
        // The icon is sized with SizeKt.i at 12, and the flag 3504 is passed with it.
        IconKt.Icon_ww6aTOc_3(D4.C.l(), null, androidx.compose.foundation.layout.SizeKt.i(U.n_2.a, 12), AppColors.PrimaryColor, composerImpl, 3504, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.l(U.n_2.a, 4), composerImpl, 6);
        // The same style recipe as SubjectLabel2: typography slot o, LabelColor, FontWeight.f.
        TextKt.Text__4IGK_g("पूर्ण", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, TextStyle.a(MaterialTheme.INSTANCE.getTypography(composerImpl, 0).o, AppColors.LabelColor, 0, FontWeight.f, null, 0, 0, 0, null, null, 16777210), composerImpl, 6, 0, 65534);
        b0.q_2.y(composerImpl, false, true, false, false);
    }

    /**
     * Used only to build INSTANCE with arity 2.
     */
    public CompletedStatusRow(int i) {
        super(i);
    }
}
