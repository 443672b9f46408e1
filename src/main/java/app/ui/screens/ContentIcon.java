/*
 * Draws the content icon from ImageVectorCatalog, tinted with AppColors.textSecondary, and is
 * exposed as one shared INSTANCE. The untyped invoke unboxes the flags and forwards them to the
 * typed overload.
 */
package app.ui.screens;

import app.ui.icons.ImageVectorCatalog;
import app.ui.theme.AppColors;

public final class ContentIcon extends Q4.l_2 implements P4.e_2 {
    public static final ContentIcon INSTANCE = new ContentIcon(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // Returns early through Q() only when the masked flags equal 2 and C() is true.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(ImageVectorCatalog.getContentIcon(), null, null, AppColors.textSecondary, composer, 48, 4);
    }

    public ContentIcon(int i) {
        super(i);
    }
}
