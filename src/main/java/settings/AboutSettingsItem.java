package settings;

import app.coroutines.AppDataStore;
import kotlin.jvm.functions.Function0;

/**
 * Settings list item "About": a button that runs the about action.
 */
public final class AboutSettingsItem extends Q4.l_2 implements P4.f_2 {
    public final AppDataStore dataStore;
    public final Function0 onAbout;

    public AboutSettingsItem(AppDataStore dataStore, Function0 onAbout) {
        super(3);
        this.dataStore = dataStore;
        this.onAbout = onAbout;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        F.q0_2.TextButton(this.onAbout, null, false, null, null, null, null, null, null,
                new Q.e_2(-949034991, false, new app.ui.screens.SlotText("ऐप के बारे में (About)")), (I.p) composer, 805306368, 510);
        return C4.m_2.a;
    }
}
