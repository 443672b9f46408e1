/*
 * Supplies the navigation slot of a top app bar: an icon button that calls the stored callback on
 * click and shows BackToHomeButtonContent.backIcon.
 */
package app.screens;

/**
 * Back navigation icon button shown in the top app bar.
 */
public final class TopBarBackButton2 extends Q4.l_2 implements P4.f_2 {
    public final kotlin.jvm.functions.Function0 $onBackClick;

    public TopBarBackButton2(kotlin.jvm.functions.Function0 onBackClick) {
        this.$onBackClick = onBackClick;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 MBLTopAppBar, I.p composer, int changed) {
        Q4.k_2.f(MBLTopAppBar, "$this$MBLTopAppBar");
        // The button is drawn unless the masked flags equal 16 and C() returns true; then Q() is
        // called.
        if ((changed & 81) != 16 || !((I.u_2) composer).C()) {
            // The callback is passed straight through, so each click calls onBackClick.
            F.Q2_2.IconButton(this.$onBackClick, null, false, null, null, BackToHomeButtonContent.backIcon, composer, 196608, 30);
            return;
        }
        ((I.u_2) composer).Q();
    }
}
