/*
 * Stateless three-argument lambda used as screen content while data loads. It combines the
 * incoming scope value with a layout modifier and builds a single box step by step through the
 * composer: measure policy, node creation or reuse, then locals and key hash. Finally it places a
 * progress indicator in the primary colour inside the box. The steps run in a fixed order, and
 * each step uses values read by the steps before it.
 */
package app.screens;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Full-size box with a centered progress indicator. */
public final class LoadingIndicatorContent extends Lambda implements Function3 {
    /**
     * The lambda keeps no fields, so this one shared instance, created with arity 3, serves every
     * call.
     */
    public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent(3);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((r.M_2) p1, (I.p) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.M_2 it, I.p $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // When the 0xe bits are clear, h(it) first adds 4 or 2. The skip then needs the mask 0x5b
        // to give 18. With $changed 16 the value becomes 18 when h is false but 20 when h is true,
        // so only the first case can skip.
        if (((($changed & 0xe) == 0 ? $changed | (((I.u_2) $composer).h(it) ? 4 : 2) : $changed) & 0x5b) == 18) {
            I.u_2 composer = (I.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        // The scope value it is mixed into the box modifier here, and the alignment on the next
        // line is what rememberBoxMeasurePolicy receives.
        U.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, it);
        U.i_2 alignment = U.b_2.e;
        I.u_2 composer = (I.u_2) $composer;
        composer.V(733328855);
        n0.M_2 measurePolicy = r.n_2.rememberBoxMeasurePolicy(alignment, false, composer, 6);
        composer.V(-1323940314);
        // The key hash and local map are read before the node is built, because later steps
        // compare against or write these values.
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 localMap = composer.q();
        p0.k_2.n.getClass();
        p0.i_2 factory = p0.j_2.b;
        Q.e_2 skippableUpdate = n0.w_2.a(modifier);
        // If composer.a is not an I.e_2, I.l_2.a() is called and execution stops with an exception
        // before any node is built.
        if (!(composer.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        // composer.O picks the path: when it is true the node is created from the factory, and
        // otherwise k0() is called instead.
        if (composer.O) {
            composer.p(factory);
        } else {
            composer.k0();
        }
        I.w_2.C(composer, measurePolicy, p0.j_2.f);
        I.w_2.C(composer, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written only when O is true or when L() differs from the hash read
        // earlier, so an unchanged hash is not set again.
        if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, skippableUpdate, new I.P0_2(composer), composer, 2058660585);
        // Only the colour is customised; the other indicator arguments are placeholders.
        F.w4_2.CircularProgressIndicator_LxG7B9w(null, AppColors.primary, 0.0F, 0L, 0, composer, 48, 29);
        b0.q_2.y(composer, false, true, false, false);
    }

    /**
     * Forwards the arity to Lambda; INSTANCE passes 3 to match the three invoke arguments.
     */
    public LoadingIndicatorContent(int arity) {
        super(arity);
    }
}
