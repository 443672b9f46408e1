/*
 * Shows a single fixed confirmation message inside a card's column scope. The shared INSTANCE is
 * the entry point: the generic three-argument invoke unboxes its arguments and hands them to the
 * typed invoke. The typed invoke opens one column layout and places a single text line in the
 * primary color. It then runs the same closing call used after each layout block in the sibling
 * screens.
 */
package app.signup;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class PasswordResetNotice extends Lambda implements Function3 {
    /**
     * Holds no state, so one shared instance serves every use; the arity of 3 matches the scope,
     * composer and changed-flags arguments.
     */
    public static final PasswordResetNotice INSTANCE = new PasswordResetNotice(3);

    public PasswordResetNotice(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The changed flags arrive boxed and are unboxed through Number before the typed overload
        // runs; the caller always gets Unit back.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope CardForm, Composer $composer, int $changed) {
        Intrinsics.f(CardForm, "$this$Card");
        // When the flags match this pattern and the composer check below passes, the method
        // returns before emitting anything.
        if (($changed & 81) == 16) {
            ComposerImpl composer = (ComposerImpl) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        Modifier modifierH = PaddingKt.h(Modifier.Companion.a, 16);
        Alignment.Horizontal alignmentHorizontal = U.b_2.v;
        ComposerImpl composer2 = (ComposerImpl) $composer;
        composer2.V(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, alignmentHorizontal, composer2, 48);
        composer2.V(-1323940314);
        int iGetCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        I.v0_2 slotTableQ = composer2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 composableLambdaImplA = n0.w_2.a(modifierH);
        // Emission needs an Applier-backed composer; if there is none, control falls to the final
        // statements, which end in a throw instead of a return.
        if (composer2.a instanceof Applier) {
            composer2.Y();
            if (composer2.O) {
                composer2.p(nodeComposeFactory);
            } else {
                composer2.k0();
            }
            I.w_2.C(composer2, measurePolicy, p0.j_2.f);
            I.w_2.C(composer2, slotTableQ, p0.j_2.e);
            p0.h_2 composeNodeSetter = p0.j_2.g;
            // The setter runs only when the flag is set or the composer's stored value differs
            // from the current composite key hash, so an unchanged hash is not written again.
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), iGetCurrentCompositeKeyHash)) {
                b0.q_2.v(iGetCurrentCompositeKeyHash, composer2, iGetCurrentCompositeKeyHash, composeNodeSetter);
            }
            b0.q_2.w(0, composableLambdaImplA, new SkippableUpdater(composer2), composer2, 2058660585);
            // The style is the theme typography's entry with the primary color and FontWeight.f
            // laid over it; the trailing integer argument is passed unchanged.
            TextStyle baseStyle = MaterialTheme.a.getTypography(composer2, 0).k;
            FontWeight fontWeight = FontWeight.f;
            TextStyle textStyleA = TextStyle.a(baseStyle, AppColors.PrimaryColor, 0L, fontWeight, null, 0L, 3, 0L, null, null, 16744442);
            // A fixed Hindi message saying that password reset instructions were sent to the
            // user's number; no user data goes into it.
            TextKt.Text__4IGK_g("✅ पासवर्ड रीसेट निर्देश आपके नंबर पर भेज दिए गए हैं।", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composer2, 6, 0, 65534);
            b0.q_2.y(composer2, false, true, false, false);
            return;
        }
        // Reached only without an Applier, so the method never returns normally on this path.
        ComposablesKt.a();
        throw null;
    }
}
