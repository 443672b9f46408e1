package app.ui.components;

import androidx.compose.runtime.Composer;

/** Title slot of MBLTopAppBar: the title, then the subtitle when there is one. */
final class TopAppBarTitle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final String title;
    final String subtitle;

    TopAppBarTitle(String title, String subtitle) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        androidx.compose.material3.TextKt.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // A null subtitle skips the second line, but an empty one still composes an empty Text.
        if (subtitle != null) {
            androidx.compose.material3.TextKt.Text__4IGK_g(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
