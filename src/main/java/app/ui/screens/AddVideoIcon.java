/*
 * Composable lambda that draws one icon from N3.u_2.x() with the content description "Add Video"
 * and no explicit tint; a single static instance is shared by every caller.
 */
package app.ui.screens;

public final class AddVideoIcon extends Q4.l_2 implements P4.e_2 {
    public static final AddVideoIcon instance = new AddVideoIcon(2);

    public AddVideoIcon(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public void invoke(I.p composer, int i) {
        // Mask 11 keeps bits 0, 1 and 3, so i = 2 or 6 gives 2 and may return early, while i = 3
        // gives 3 and always goes on to draw the icon.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(N3.u_2.x(), "Add Video", null, 0L, composer, 48, 12);
    }
}
