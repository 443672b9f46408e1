package app.ui.screens2;

/**
 * Stateless refresh icon, shared through INSTANCE because it holds no captured state.
 */
public final class RefreshIconContent extends Q4.Lambda implements P4.Function2 {
    public static final RefreshIconContent INSTANCE = new RefreshIconContent(2);

    public RefreshIconContent(int arity) {
        super(arity);
    }

    @Override // P4.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((I.Composer) composer, ((Number) changed).intValue());
        return C4.Unit.a;
    }

    public final void invoke(I.Composer composer, int changed) {
        if ((changed & 11) == 2) {
            I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The content description is set, so screen readers announce the icon.
        F.S2_2.Icon_ww6aTOc_3(A2.f_2.q(), "Refresh", null, androidx.compose.ui.graphics.Color.White, composer, 3120, 4);
    }
}
