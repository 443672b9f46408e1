/*
 * Two-argument composable lambda, shared through one instance, that renders a fixed web-address
 * string as plain text with default styling.
 */
package app.ui.screens2;

public final class YouTubeLinkText extends Q4.Lambda implements P4.Function2 {
    public static final YouTubeLinkText instance = new YouTubeLinkText(2);

    public YouTubeLinkText(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.Composer) composer, ((Number) changed).intValue());
        return C4.Unit.a;
    }

    public final void invoke(I.Composer composer, int changed) {
        // 11 is binary 1011, so only bit 1 set with bits 0 and 3 clear, plus C() true, allows the
        // early return.
        if ((changed & 11) == 2) {
            I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.TextKt.Text__4IGK_g("https://www.youtube.com/watch?v=...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
