/*
 * Composable lambda that draws the icon from N3.u_2.o() labelled "Delete Question" and tinted with
 * AppColors.error; a single static instance is shared. The body may return early when (i & 11)
 * equals 2, for example i = 2.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

public final class DeleteQuestionIcon extends Q4.l_2 implements P4.e_2 {
    public static final DeleteQuestionIcon instance = new DeleteQuestionIcon(2);

    public DeleteQuestionIcon(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public void invoke(I.p composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(N3.u_2.o(), "Delete Question", null, AppColors.error, composer, 48, 4);
    }
}
