/*
 * Card content that pairs a checkbox with a fixed Hindi confirmation sentence, bound to a boolean
 * MutableState that the caller supplies. The boxed invoke unboxes the Card's ColumnScope, the
 * Composer and the int flag, then calls the typed invoke. The typed invoke lays out one row: the
 * checkbox, a spacer of 8, then the sentence. The checkbox reads checkedState on every pass, and
 * its change callback is a StateUpdater over that same state, so ticking it writes into the object
 * the caller holds.
 */
package app.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.screens.StateUpdater;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AgreementCheckbox extends Lambda implements Function3 {
    /**
     * Owned by the caller and shared with the StateUpdater. It must hold a Boolean, and it must
     * also be an I.j0_2, because the callback setup casts it to that type.
     */
    public final MutableState checkedState;

    public AgreementCheckbox(MutableState mutableState) {
        super(3);
        this.checkedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The flag test on i and C() must both hold for this pass to call Q() and return before
        // anything is emitted.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The row modifier comes from passing SizeKt.a and 12 to PaddingKt.h; U.b_2.s is handed to
        // RowKt as the row's vertical alignment.
        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.h(androidx.compose.foundation.layout.SizeKt.a, 12);
        U.h_2 verticalAlignment = U.b_2.s;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Row node with the checkbox and its label
        composerImpl.V(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.a, verticalAlignment, composerImpl, 48);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 composableLambda = LayoutKt.a(modifier);
        // The row node is only emitted when the composer's applier is an Applier; otherwise
        // ComposablesKt.a() runs and the method ends with throw null.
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
        // The composite key hash goes to b0.q_2.v only when composerImpl.O is set or the value
        // read from L() differs from it, so an unchanged hash skips that call.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setter);
        }
        b0.q_2.w(0, composableLambda, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Read on each pass, so a new value in checkedState shows in the checkbox the next time
        // this lambda runs.
        boolean booleanValue = ((Boolean) this.checkedState.getValue()).booleanValue();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.V(322563190);
        Object obj = composerImpl2.L();
        // A StateUpdater is built only when L() returns the I.o_2.a marker, and that new object is
        // passed to h0. Any other value from L() is used directly as the callback.
        if (obj == I.o_2.a) {
            obj = new StateUpdater((I.j0_2) this.checkedState, 12);
            composerImpl2.h0(obj);
        }
        composerImpl2.u(false);
        // CheckboxDefaults receives AppColors.PrimaryColor as its first colour argument, and the
        // remaining colour arguments are passed as 0.
        CheckboxKt.Checkbox(booleanValue, (Function1) obj, null, false, CheckboxDefaults.INSTANCE.colors_5tl4gsc(AppColors.PrimaryColor, 0, 0, 0, 0, 0, composerImpl2, 6, 62), null, composer, 48, 44);
        SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.l(U.n_2.a, 8), composerImpl2, 6);
        // The sentence style starts from typography slot l and is recoloured with
        // AppColors.LabelColor and FontWeight.e.
        TextKt.Text__4IGK_g("मैंने सभी निर्देश ध्यानपूर्वक पढ़ लिए हैं और टेस्ट शुरू करने के लिए तैयार हूँ।", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, TextStyle.a(MaterialTheme.INSTANCE.getTypography(composerImpl2, 0).l, AppColors.LabelColor, 0, FontWeight.e, null, 0, 0, 0, null, null, 16777210), composer, 6, 0, 65534);
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}
