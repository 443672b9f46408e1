/*
 * Stores the full argument list of one AdminDashboardComponents.AdminDashboardScreen call:
 * eighteen callbacks, a view model and three int flag words. It makes that call whenever it is
 * invoked with a composer. The fields are final and only read, so each invocation passes the same
 * objects.
 */
package app.ui.screens;

import app.ui.state.AdminDashboardViewModel;

public final class AdminDashboardRoute extends Q4.l_2 implements P4.e_2 {
    /**
     * All eighteen callbacks share the type P4.a and are passed by position. Their order here, in
     * the constructor and in the call must match AdminDashboardScreen's parameters, because a swap
     * still compiles.
     */
    public final P4.a onAction01;
    public final P4.a onAction02;
    public final P4.a onAction03;
    public final P4.a onAction04;
    public final P4.a onAction05;
    public final P4.a onAction06;
    public final P4.a onAction07;
    public final P4.a onAction08;
    public final P4.a onAction09;
    public final P4.a onAction10;
    public final P4.a onAction11;
    public final P4.a onAction12;
    public final P4.a onAction13;
    public final P4.a onAction14;
    public final P4.a onAction15;
    public final P4.a onAction16;
    public final P4.a onAction17;
    public final P4.a onAction18;
    public final AdminDashboardViewModel screenState;
    public final int dirtyFlags;
    public final int changedFlags;
    public final int defaultFlags;

    public AdminDashboardRoute(P4.a action01, P4.a action02, P4.a action03, P4.a action04, P4.a action05, P4.a action06, P4.a action07, P4.a action08, P4.a action09, P4.a action10, P4.a action11, P4.a action12, P4.a action13, P4.a action14, P4.a action15, P4.a action16, P4.a action17, P4.a action18, AdminDashboardViewModel viewModel, int flags01, int flags02, int flags03) {
        super(2);
        this.onAction01 = action01;
        this.onAction02 = action02;
        this.onAction03 = action03;
        this.onAction04 = action04;
        this.onAction05 = action05;
        this.onAction06 = action06;
        this.onAction07 = action07;
        this.onAction08 = action08;
        this.onAction09 = action09;
        this.onAction10 = action10;
        this.onAction11 = action11;
        this.onAction12 = action12;
        this.onAction13 = action13;
        this.onAction14 = action14;
        this.onAction15 = action15;
        this.onAction16 = action16;
        this.onAction17 = action17;
        this.onAction18 = action18;
        this.screenState = viewModel;
        this.dirtyFlags = flags01;
        this.changedFlags = flags02;
        this.defaultFlags = flags03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer must be an I.p or the cast throws. The second argument is unboxed but its
        // value is not used, so the flags come only from the fields.
        I.p composer = (I.p) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the first word before I.w_2.D is applied; for example, dirtyFlags
        // 6 becomes 7. The second word goes through I.w_2.D unchanged, and the third is passed as
        // is.
        int updatedDirty = I.w_2.D(this.dirtyFlags | 1);
        int updatedChanged = I.w_2.D(this.changedFlags);
        int defaults = this.defaultFlags;
        AdminDashboardComponents.AdminDashboardScreen(this.onAction01, this.onAction02, this.onAction03, this.onAction04, this.onAction05, this.onAction06, this.onAction07, this.onAction08, this.onAction09, this.onAction10, this.onAction11, this.onAction12, this.onAction13, this.onAction14, this.onAction15, this.onAction16, this.onAction17, this.onAction18, this.screenState, composer, updatedDirty, updatedChanged, defaults);
        return C4.m_2.a;
    }
}
