/*
 * Fills an outlined logout button with an icon from i0.c_2.t(), an 8-wide spacer and a bold label
 * in Hindi followed by "(Logout)". It captures no state, so a single shared instance serves every
 * caller.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LogoutButton extends Lambda implements Function3 {
    /**
     * The instance is created with arity 3 to match invoke(Object, Object, Object).
     */
    public static final LogoutButton instance = new LogoutButton(3);

    public LogoutButton(int arity) {
		super(arity);
	}

	@Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((r.U_2) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.U_2 scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // Only when bit 0x10 is set and bits 0x01 and 0x40 are clear does composerImpl.C() get the
        // chance to end the call early.
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(i0.c_2.t(), null, null, 0, composer, 48, 12);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(U.n_2.a, 8), composer, 6);
        String logoutLabel = "शिक्षक पोर्टल से लॉगआउट करें (Logout)";
        // Bold is passed as the fontWeight argument rather than through a copied TextStyle, so the
        // default typography is kept apart from the weight.
        F.g7.Text__4IGK_g(logoutLabel, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }
}
