/*
 * Draws a short bold Hindi question as a dialog-style title. The shared INSTANCE is reused since
 * nothing is captured.
 */
package app.ui.screens2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteClassConfirmText extends Lambda implements Function2 {
		public static final DeleteClassConfirmText INSTANCE = new DeleteClassConfirmText(2);

		public DeleteClassConfirmText(int arity) {
			super(arity);
		}

		@Override
		public final Object invoke(Object composer, Object changed) {
			invoke((Composer) composer, ((Number) changed).intValue());
			return Unit.INSTANCE;
		}

		public final void invoke(Composer composer, int i) {
			// When the flags show no change and composition is skipping, the text call is left out
			// entirely.
			if ((i & 11) == 2) {
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.getSkipping()) {
					composerImpl.skipToGroupEnd();
					return;
				}
			}
			// Only the font weight is set, to FontWeight.Bold; every other Text parameter is left
			// at its default.
			TextKt.Text__4IGK_g("कक्षा हटाएं?", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
		}
	}
