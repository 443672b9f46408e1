package app.ui.screens2;

/**
 * Label of the add-class form's video link field (ComposeLambdaRegistry.lambda7), above the
 * YouTubeLinkText placeholder.
 */
public final class YouTubeUrlLabel extends Q4.Lambda implements P4.Function2 {
    public static final YouTubeUrlLabel INSTANCE = new YouTubeUrlLabel(2);

    public YouTubeUrlLabel(int arity) {
        super(arity);
    }

    @Override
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
        F.TextKt.Text__4IGK_g("यूट्यूब वीडियो लिंक (YouTube URL) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
