package app.screens;

/**
 * Fixed content lambda of the video player: video not found.
 */
public abstract class VideoPlayerSingletons {
    /**
     * Wraps the shared video instance, so no new not-found view is built.
     */
    public static final Q.e_2 lambda1 = new Q.e_2(-1402211626, false, NotFoundView.video);
}
