/*
 * Composes the privacy policy top app bar through MBLTopAppBar. It passes a bilingual title, a
 * subtitle, true as the third argument and the stored callback. PrivacyPolicyScreenKt creates one
 * per composition and passes it as the Scaffold's top bar.
 */
package app.settings;

import I.Composer;
import I.ComposerImpl;

public final class PrivacyPolicyTopBar extends Q4.Lambda implements P4.Function2 {
    /**
     * The callback is never called by this class; it is only handed to MBLTopAppBar.
     */
    public final P4.Function0 onNavigateBack;

    public PrivacyPolicyTopBar(P4.Function0 function0) {
        super(2);
        this.onNavigateBack = function0;
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return C4.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip when the inputs are unchanged and the composer allows it
        if ((i & 11) == 2 && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).Q();
        } else {
            // The argument layout matches SettingsTopBar, including 438 and 16. Only the two
            // strings differ.
            app.ui.components.UiComponentsKt.MBLTopAppBar("गोपनीयता नीति (Privacy Policy)", "Example Trust Terms & Privacy", true, this.onNavigateBack, null, (I.p) composer, 438, 16);
        }
    }
}
