/*
 * Composes a contact block: a column holding four Hindi text lines for an email address, a
 * helpline number, a centre and office hours. One shared INSTANCE is used, and
 * ComposableSingletons wraps it as lambda6. The generic invoke casts the composer, unboxes the
 * integer flags and forwards them to the typed invoke, which emits the column node and then its
 * four Text children in order.
 */
package app.settings;

import F.g7;

import I.Composer;
import I.ComposerImpl;
import I.P0_2;
import I.v0_2;

import n0.MeasurePolicy;

public final class ContactInfoContent extends Q4.Lambda implements P4.Function2 {
    /**
     * The class holds no fields, so this single instance can serve every caller.
     */
    public static final ContactInfoContent INSTANCE = new ContactInfoContent(2);

    @Override // P4.Function2
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return C4.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip when the inputs are unchanged and the composer allows it
        if ((i & 11) == 2 && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).Q();
            return;
        }
        r.d_2 startArrangement = r.i_2.a;
        // Becomes the column's vertical arrangement through the measure policy on the next lines,
        // so it governs how the four lines are spaced.
        r.f_2 verticalArrangement = new r.f_2(6);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-483455358);
        U.n_2 modifierCompanion = U.n_2.a;
        MeasurePolicy measurePolicyColumnMeasurePolicy = r.r_2.columnMeasurePolicy(verticalArrangement, U.b_2.u, composerImpl, 6);
        composerImpl.V(-1323940314);
        // This value is read before the node is emitted. The branch further down passes it to
        // b0.q_2.v only when O is set or when it differs from what L() returns.
        int currentCompositeKeyHash = I.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 composeNodeFactory = p0.j_2.b;
        Q.e_2 materializer = n0.w_2.a(modifierCompanion);
        // Without an I.Applier the method never reaches the node: it calls I.ComposablesKt.a()
        // and, if that returns, throw null raises a NullPointerException.
        if (!(composerImpl.a instanceof I.Applier)) {
            I.ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(composeNodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicyColumnMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 composeNodeSetter = p0.j_2.g;
        if (composerImpl.O || !Q4.Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter);
        }
        b0.q_2.w(0, materializer, new P0_2(composerImpl), composerImpl, 2058660585);
        // The four Text calls are identical except for the string. To add a line, repeat this call
        // with the same trailing arguments, inside the column and before the closing call below.
        g7.Text__4IGK_g("📧 ईमेल: support@exampletrust.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
        g7.Text__4IGK_g("📞 हेल्पलाइन: 1800-123-XXXX (टोल-फ्री)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
        g7.Text__4IGK_g("🏛️ केंद्र: उदाहरण अध्ययन संस्थान, मध्य प्रदेश", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
        g7.Text__4IGK_g("⏰ समय: प्रातः 09:00 से सायं 06:00 तक", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
        // This is the only b0.q_2.y call here, matching the single column started above, so it
        // must stay after the last Text.
        b0.q_2.y(composerImpl, false, true, false, false);
    }

    public ContactInfoContent(int i) {
        super(i);
    }
}
