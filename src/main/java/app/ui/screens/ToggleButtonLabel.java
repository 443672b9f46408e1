/*
 * Supplies the text for a button's content slot, choosing one of two fixed strings from the flag
 * captured at construction.
 */
package app.ui.screens;

/**
 * Label of a button.
 * Shows "अपडेट करें" when the flag is set, "टेस्ट बनाएं" otherwise.
 */
public final class ToggleButtonLabel extends Q4.l_2 implements P4.f_2 {
    /**
     * true picks the first string and false picks the second. The flag cannot change for the life
     * of the instance.
     */
    public final boolean $enabled;

    public ToggleButtonLabel(boolean z) {
        super(3);
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 $this$Button, I.p $composer, int $changed) {
        Q4.k_2.f($this$Button, "$this$Button");
        // Mask 81 with value 16 is the skip case, and it takes effect only together with C().
        if (($changed & 81) != 16 || !((I.u_2) $composer).C()) {
            F.g7.Text__4IGK_g(this.$enabled ? "\u0905\u092a\u0921\u0947\u091f \u0915\u0930\u0947\u0902" : "\u091f\u0947\u0938\u094d\u091f \u092c\u0928\u093e\u090f\u0902", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            return;
        }
        ((I.u_2) $composer).Q();
    }
}
