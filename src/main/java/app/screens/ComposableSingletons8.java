package app.screens;

/**
 * Cached composable lambdas with fixed keys, so the same content instances are reused across
 * recompositions.
 */
public abstract class ComposableSingletons8 {
    public static final Q.e_2 lambda1 = new Q.e_2(1199822882, false, LoadingIndicatorContent.INSTANCE);
    public static final Q.e_2 lambda2 = new Q.e_2(427773667, false, ReviewButtonContent.INSTANCE);
    public static final Q.e_2 lambda3 = new Q.e_2(-1656287438, false, RetakeButtonContent.INSTANCE);
    public static final Q.e_2 lambda4 = new Q.e_2(529969947, false, BackToHomeButtonContent.instance);

    // The result screen's retake and home labels under the names its outlined action buttons read them by.
    public static final Q.e_2 resultButtonContent = lambda3;
    public static final Q.e_2 secondaryButtonContent = lambda4;
}
