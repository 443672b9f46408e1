package app.ui.screens;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import app.ui.components.UiComponentsKt;
import app.ui.theme.AppColors;

/**
 * Top bar of the admin dashboard: title, and search, settings and log-out buttons.
 */
public final class DashboardTopBar extends Q4.l_2 implements P4.e_2 {
    public final P4.a onNavigateToSearch;
    public final P4.a onNavigateToSettings;
    public final P4.a onLogout;

    /**
     * Callbacks are stored as given and passed unchanged to the icon buttons, so each click
     * invokes the caller's own lambda.
     */
    public DashboardTopBar(P4.a onNavigateToSearch, P4.a onNavigateToSettings, P4.a onLogout) {
        super(2);
        this.onNavigateToSearch = onNavigateToSearch;
        this.onNavigateToSettings = onNavigateToSettings;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.p c = (I.p) composer;
        // Returns before building the bar when the masked change bits equal 2 and the composer's
        // check passes. Changed 2 or 6 masks to 2.
        if ((((Number) changed).intValue() & 11) == 2 && ((I.u_2) c).C()) {
            ((I.u_2) c).Q();
            return C4.m_2.a;
        }
        UiComponentsKt.MBLTopAppBar("एडमिन डैशबोर्ड (Admin Dashboard)", "संस्थान प्रबंधन पैनल", false, null,
                (P4.f_2) Q.j_2.b(c, -1226741915, new Actions(this)), c, 390, 8);
        return C4.m_2.a;
    }

    /** The action buttons of the bar, in a row. */
    public static final class Actions extends Q4.l_2 implements P4.f_2 {
        public final DashboardTopBar bar;

        public Actions(DashboardTopBar bar) {
            super(3);
            this.bar = bar;
        }

        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            // The buttons appear in this order: search, settings, log out.
            IconButtonKt.IconButton(bar.onNavigateToSearch, null, false, null, null, SearchIconContent2.instance, c, 196608, 30);
            IconButtonKt.IconButton(bar.onNavigateToSettings, null, false, null, null, SettingsIcon.instance, c, 196608, 30);
            IconButtonKt.IconButton(bar.onLogout, null, false, null, null, LogoutIcon.INSTANCE, c, 196608, 30);
            return C4.m_2.a;
        }
    }

    /** The log-out icon. */
    public static final class LogoutIcon extends Q4.l_2 implements P4.e_2 {
        /**
         * The icon captures nothing, so one shared INSTANCE serves every top bar.
         */
        public static final LogoutIcon INSTANCE = new LogoutIcon();

        public LogoutIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            F.S2_2.Icon_ww6aTOc_3(i0.c_2.t(), "Logout", null, AppColors.iconTint, (I.p) composer, 48, 4);
            return C4.m_2.a;
        }
    }
}
