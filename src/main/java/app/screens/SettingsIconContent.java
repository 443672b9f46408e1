/*
 * Singleton two-argument content callback that draws the D4.C.r() vector, labelled "Settings" and
 * tinted Color.White. When the change bits under 0xb equal 2 and the composer's C() holds, it
 * calls Q() and returns instead.
 */
package app.screens;

public final class SettingsIconContent extends Q4.l_2 implements P4.e_2 {
    public static final SettingsIconContent INSTANCE = new SettingsIconContent(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p $composer, int $changed) {
        if (($changed & 0xb) == 2) {
            I.u_2 composer = (I.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(D4.C.r(), "Settings", null, androidx.compose.ui.graphics.Color.White, $composer, 3120, 4);
    }

    public SettingsIconContent(int arity) {
        super(arity);
    }
}
