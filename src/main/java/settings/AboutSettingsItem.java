/*
 * Carries the data store and the logout action into the settings list's last item. invoke builds a
 * new VersionFooterContent from them on every call and forwards the scope, composer and changed
 * arguments to it unchanged, returning its result.
 */
package settings;

import app.coroutines.AppDataStore;
import kotlin.jvm.functions.Function0;

/**
 * The settings list's last item under the name LazyListBuilder reads: app.settings.VersionFooterContent, the logout
 * button (logout on the data store, then the action) over the version text.
 */
public final class AboutSettingsItem extends Q4.l_2 implements P4.f_2 {
    public final AppDataStore dataStore;
    public final Function0 onLogout;

    public AboutSettingsItem(AppDataStore dataStore, Function0 onLogout) {
        super(3);
        this.dataStore = dataStore;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new app.settings.VersionFooterContent(dataStore, (kotlin.jvm.functions.Function0) onLogout).invoke(scope, composer, changed);
    }
}
