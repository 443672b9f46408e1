/*
 * A composable lambda with no captured state that shows one fixed Hindi help message as a Text. A
 * single shared instance is kept in the static field.
 */
package app.screens;

import androidx.compose.material3.TextKt;

/**
 * App-specific Composable screen component.
 */
public final class HelpTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final HelpTextContent instance;

    static {
        // One shared instance is enough because the lambda captures nothing. The arity of 2
        // matches the Composer and flags arguments.
        instance = new HelpTextContent(2);
    }

    public HelpTextContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int flags) {
        // When the flag bits show nothing changed and the composer allows skipping, the previously
        // emitted text is kept and the Text call is not repeated.
        if ((flags & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("अपनी व्यक्तिगत जानकारी या शिक्षा स्तर अपडेट करने के लिए XYZ संस्थान व्यवस्थापक या हेल्पलाइन (1800-000-0000) से संपर्क करें।", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
