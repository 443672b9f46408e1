/*
 * Draws a single Icon from A2.f_2.i() with the content description "Clear", through one shared
 * instance. The clearIcon field wraps that instance in a Q.e_2 with key 1010313335 so search
 * fields can reuse it as their trailing slot.
 */
package app.screens;

/** Clear-search icon. */
public final class ClearIconContent extends Q4.l_2 implements P4.e_2 {
    public static final ClearIconContent INSTANCE = new ClearIconContent(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((I.p) o, ((Number) o1).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 0xb) == 2 && ((I.u_2) composer).C()) { ((I.u_2) composer).Q(); return; }
        F.S2_2.Icon_ww6aTOc_3(A2.f_2.i(),
                "Clear", null, 0L, composer, 48, 12);
    }

    public ClearIconContent(int i) { super(i); }

    /** The icon as the search fields' trailing slot. */
    public static final Q.e_2 clearIcon = new Q.e_2(1010313335, false, INSTANCE);
}
