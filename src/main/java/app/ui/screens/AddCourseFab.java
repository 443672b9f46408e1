/*
 * Composes the add-course floating button, with a click callback built from showAddDialog.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

/**
 * Floating button of the admin courses screen: opens the add-course dialog by setting the captured flag.
 */
public final class AddCourseFab extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 showAddDialog;

    public AddCourseFab(I.j0_2 showAddDialog) {
        super(2);
        this.showAddDialog = showAddDialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.u_2 c = (I.u_2) composer;
        // When the masked flags equal 2 and c.C() holds, only c.Q() is called and the button is
        // not composed.
        if ((((Number) changed).intValue() & 11) == 2 && c.C()) {
            c.Q();
            return C4.m_2.a;
        }
        c.V(1356117208);
        Object onClick = c.L();
        // A StateSetterLambda of kind 9 over showAddDialog is created only when c.L() returns
        // I.o_2.a, and is then given to c.h0. On later passes the earlier instance is reused.
        if (onClick == I.o_2.a) {
            onClick = new StateSetterLambda(showAddDialog, 9);
            c.h0(onClick);
        }
        c.u(false);
        // White content on AppColors.primary, with the icon content from ComposableSingletons4.
        F.D2_2.FloatingActionButton_X_z6DiA((P4.a) onClick, null, null, AppColors.primary, androidx.compose.ui.graphics.Color.White, null, null, ComposableSingletons4.composable1, c, 12607494, 102);
        return C4.m_2.a;
    }
}
