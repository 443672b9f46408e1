/*
 * Replays one of four registration screens with the arguments stored at construction. The switch
 * on screenIndex picks the block coordinator screen (0), district coordinator (1), state
 * coordinator (2) or teacher (any other value), and every branch passes the same onResult,
 * viewModel and defaultFlags.
 */
package app.ui.screens;

import app.ui.state.AdminViewModel;

// Restarts one of the admin registration screens, chosen by screenIndex
public final class AdminRegisterScreenRouter extends Q4.l_2 implements P4.e_2 {
    public final int screenIndex;
    public final P4.a onResult;
    public final AdminViewModel viewModel;
    public final int changedFlags;
    public final int defaultFlags;

    public AdminRegisterScreenRouter(P4.a onResult, AdminViewModel viewModel, int changedFlags, int defaultFlags, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.onResult = onResult;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int screenIndex = this.screenIndex;
        I.p composer = (I.p) obj;
        ((Number) obj2).intValue();
        switch (screenIndex) {
            case 0:
                // changedFlags | 1 always sets the lowest bit before I.w_2.D, e.g. 6 becomes 7 and
                // 7 stays 7.
                int i = I.w_2.D(this.changedFlags | 1);
                AdminRegisterScreensKt.AdminRegisterBlockCoordinatorScreen(this.onResult, this.viewModel, composer, i, this.defaultFlags);
                return C4.m_2.a;
            case 1:
                int i2 = I.w_2.D(this.changedFlags | 1);
                AdminRegisterScreensKt.AdminRegisterDistrictCoordinatorScreen(this.onResult, this.viewModel, composer, i2, this.defaultFlags);
                return C4.m_2.a;
            case 2:
                int i3 = I.w_2.D(this.changedFlags | 1);
                AdminRegisterScreensKt.AdminRegisterStateCoordinatorScreen(this.onResult, this.viewModel, composer, i3, this.defaultFlags);
                return C4.m_2.a;
            // Every index outside 0 to 2, negatives included, lands here.
            default:
                int i4 = I.w_2.D(this.changedFlags | 1);
                AdminRegisterScreensKt.AdminRegisterTeacherScreen(this.onResult, this.viewModel, composer, i4, this.defaultFlags);
                return C4.m_2.a;
        }
    }
}
