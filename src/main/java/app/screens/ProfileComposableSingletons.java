package app.screens;

/** Alias of ComposableLambdaCache (word-named): the profile screen's shared slots under the names the profile screen reads. */
public final class ProfileComposableSingletons {
    /**
     * These fields copy the cache's references at class load, so both names point to the same
     * slots.
     */
    public static final Q.e_2 lambda2 = ComposableLambdaCache.lambda2;
    public static final Q.e_2 lambda3 = ComposableLambdaCache.lambda3;
    public static final Q.e_2 lambda4 = ComposableLambdaCache.lambda4;
    /**
     * Renamed here: lambda6, lambda7 and lambda10 are read as dialog title, text and confirm
     * title.
     */
    public static final Q.e_2 infoDialogTitle = ComposableLambdaCache.lambda6;
    public static final Q.e_2 infoDialogText = ComposableLambdaCache.lambda7;
    public static final Q.e_2 confirmDialogTitle = ComposableLambdaCache.lambda10;

    private ProfileComposableSingletons() {}
}
