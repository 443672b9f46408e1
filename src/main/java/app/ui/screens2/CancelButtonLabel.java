/*
 * Supplies the fixed Hindi text label shown inside a button, called with the button's RowScope. It
 * captures nothing, so the single shared INSTANCE serves every use.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonLabel extends Lambda implements Function3 {
		public static final CancelButtonLabel INSTANCE = new CancelButtonLabel(3);

		public CancelButtonLabel(int arity) {
			super(arity);
		}

		@Override
		public final Object invoke(Object scope, Object composer, Object changed) {
			invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
			return Unit.INSTANCE;
		}

		public final void invoke(RowScope rowScope, Composer composer, int i) {
			// This lambda takes three parameters, so its skip test reads the flag bits under mask
			// 81 instead of 11. When they show no change and the composer is skipping, the text is
			// not drawn again.
			if ((i & 81) == 16) {
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.getSkipping()) {
					composerImpl.skipToGroupEnd();
					return;
				}
			}
			TextKt.Text__4IGK_g("रद्द करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
		}
	}
