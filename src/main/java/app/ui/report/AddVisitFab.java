/*
 * Builds a two-argument composable lambda that draws a Material floating action button. The button
 * is filled with AppColors.primary, has white content and shows NewReportSingletons.newReportIcon.
 * Each tap runs the onClick callback given at construction.
 */
package app.ui.report;

import F.D2_2;

import app.ui.theme.AppColors;

/**
 * Class: AddVisitFab
 * Role: Lambda to render a floating action button that runs the given click action.
 */
public final class AddVisitFab extends Q4.l_2 implements P4.e_2 {
    /**
     * Passed to the button unchanged, so it runs on every tap.
     */
    public final P4.a onClick;

    public AddVisitFab(P4.a onClick) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // Worked mask: changed 2 gives 2 & 11 = 2, so C() is checked and, if true, Q() runs in
        // place of drawing. Changed 3 gives 3 & 11 = 3, so the button is always drawn.
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        long containerColor = AppColors.primary;
        long contentColor = androidx.compose.ui.graphics.Color.White;
        Q.e_2 content = NewReportSingletons.newReportIcon;
        D2_2.FloatingActionButton_X_z6DiA(
                this.onClick,
                null,
                null,
                containerColor,
                contentColor,
                null,
                null,
                content,
                composer,
                12607488,
                102
        );
    }
}
