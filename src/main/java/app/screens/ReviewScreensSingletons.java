package app.screens;

/**
 * Fixed content lambdas of the answer review screen: loading, and result not found.
 */
public abstract class ReviewScreensSingletons {
    public static final Q.e_2 loadingContent = ComposableSingletons8.lambda1;
    /**
     * Wraps the shared result instance, so no new not-found view is made.
     */
    public static final Q.e_2 notFoundContent = new Q.e_2(-1184374712, false, NotFoundView.result);
}
