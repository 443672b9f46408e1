/*
 * Holds seven shared composable wrappers, each built once when the class loads. Each wrapper pairs
 * a singleton screen lambda with a distinct integer key and false, so callers reuse the same
 * object on every composition rather than allocating new ones. Three of the wrappers are also
 * exposed under descriptive aliases.
 */
package app.screens;

public abstract class ComposableSingletons3 {
    /**
     * These fields are final and assigned only in the static block, so each wrapper is created
     * exactly once per class load.
     */
    public static final Q.e_2 content1;
    public static final Q.e_2 content2;
    public static final Q.e_2 content3;
    public static final Q.e_2 content4;
    public static final Q.e_2 content5;
    public static final Q.e_2 content6;
    public static final Q.e_2 content7;

    static {
        EmptyNoticeState emptyNoticeState = EmptyNoticeState.lambda1;
        content1 = new Q.e_2(-433152464, false, emptyNoticeState);
        DownloadIcon downloadIcon = DownloadIcon.INSTANCE;
        content2 = new Q.e_2(1883395754, false, downloadIcon);
        RetryButtonContent retryButtonContent = RetryButtonContent.INSTANCE;
        content3 = new Q.e_2(-1566006063, false, retryButtonContent);
        PrevPageIcon prevPageIcon = PrevPageIcon.INSTANCE;
        content4 = new Q.e_2(874716107, false, prevPageIcon);
        NextPageIcon nextPageIcon = NextPageIcon.instance;
        content5 = new Q.e_2(1407331124, false, nextPageIcon);
        KeySummaryContent keySummaryContent = KeySummaryContent.instance;
        content6 = new Q.e_2(1419454654, false, keySummaryContent);
        DownloadButtonContent downloadButtonContent = DownloadButtonContent.INSTANCE;
        content7 = new Q.e_2(171274872, false, downloadButtonContent);
    }

    // The page buttons' icons and the notes surface under the names their callers read them by.
    public static final Q.e_2 previousPageIcon = content4;
    /**
     * Java runs static initializers in textual order, so these aliases are assigned after the
     * static block and pick up the built objects. Declared above that block, they would capture
     * null.
     */
    public static final Q.e_2 nextPageIcon = content5;
    public static final Q.e_2 notesSurfaceContent = content6;
}
