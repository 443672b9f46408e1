/*
 * Draws the icon from A2.f_2.i() with content description "Clear"; the Object overload casts both
 * arguments, forwards them and returns Unit.
 */
package app.screens;

public final class ClearIcon extends Q4.Lambda implements P4.Function2 {
    public static final ClearIcon INSTANCE = new ClearIcon(2);

    public ClearIcon(int i) {
        super(i);
    }

    public final void invoke(I.Composer composer, int changed) {
        // With changed 2 the check gives 2, so it skips if C() holds; with changed 3 it gives 3
        // and the icon is drawn.
        if ((changed & 11) == 2) {
            I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.IconKt.Icon_ww6aTOc_3(A2.f_2.i(), "Clear", null, 0L, composer, 48, 12);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((I.Composer) p1, ((Number) p2).intValue());
        return C4.Unit.INSTANCE;
    }
}
