/*
 * Shared stateless callable that draws the icon from D4.C.r() with the description "Settings",
 * tinted Color.White, unless the changed-bits check lets it skip.
 */
package app.ui.screens;

public final class SettingsIcon extends Q4.l_2 implements P4.e_2 {
    public static final SettingsIcon instance = new SettingsIcon(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((I.p) composerArg, ((Number) changedArg).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p currentComposer, int changed) {
        if ((changed & 0xb) == 2) {
            I.u_2 composer = (I.u_2) currentComposer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        // Only the description and the white tint are set; no modifier is passed.
        F.S2_2.Icon_ww6aTOc_3(D4.C.r(), "Settings", null, androidx.compose.ui.graphics.Color.White, currentComposer, 3120, 4);
    }

    public SettingsIcon(int arity) {
        super(arity);
    }
}
