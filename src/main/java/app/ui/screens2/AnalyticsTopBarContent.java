/*
 * Renders the analytics screen's top app bar as a two-argument composable lambda. Each call either
 * skips drawing or calls MBLTopAppBar with a fixed Hindi title and subtitle, passing the stored
 * navigation callback through unchanged.
 */
package app.ui.screens2;

public final class AnalyticsTopBarContent extends Q4.Lambda implements P4.Function2 {
    public final P4.Function0 onNavigationClick;

    public AnalyticsTopBarContent(P4.Function0 onNavigationClick) {
        super(2);
        this.onNavigationClick = onNavigationClick;
    }

    /**
     * Bridges the generic Function2 call: it unboxes changed to an int, runs the typed invoke and
     * returns Unit.
     */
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
        app.ui.components.UiComponentsKt.MBLTopAppBar("कक्षा परिणाम विश्लेषण (Analytics)", "विद्यार्थी शैक्षणिक प्रदर्शन व रिपोर्ट", true, this.onNavigationClick, null, (I.p) composer, 438, 16);
    }
}
