/*
 * Stateless composable lambda, shared through INSTANCE, that draws the D4.C.r() vector tinted
 * white with the content description "Settings".
 */
package app.ui.screens2;

public final class SettingsIconContent extends Q4.l_2 implements P4.e_2 {
    public static final SettingsIconContent INSTANCE = new SettingsIconContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The content description gives accessibility services a spoken label for an icon that
        // otherwise carries only a shape and a color.
        F.S2_2.Icon_ww6aTOc_3(D4.C.r(), "Settings", null, androidx.compose.ui.graphics.Color.White, composer, 3120, 4);
    }

    public SettingsIconContent(int i) {
        super(i);
    }
}
