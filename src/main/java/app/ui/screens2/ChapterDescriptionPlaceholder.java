/*
 * Draws a fixed label in Hindi and English about a short description, taking only a composer and
 * change flags. It captures no state, so one shared INSTANCE serves every use, and the boxed
 * invoke just unboxes and forwards.
 */
package app.ui.screens2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChapterDescriptionPlaceholder extends Lambda implements Function2 {
		public static final ChapterDescriptionPlaceholder INSTANCE = new ChapterDescriptionPlaceholder(2);

		public ChapterDescriptionPlaceholder(int arity) {
			super(arity);
		}

		@Override
		public final Object invoke(Object composer, Object changed) {
			invoke((Composer) composer, ((Number) changed).intValue());
			return Unit.INSTANCE;
		}

		public final void invoke(Composer composer, int i) {
			// The text call is skipped when the flags report no change and the composer is
			// skipping.
			if ((i & 11) == 2) {
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.getSkipping()) {
					composerImpl.skipToGroupEnd();
					return;
				}
			}
			TextKt.Text__4IGK_g("पाठ का संक्षिप्त विवरण (Description)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
		}
	}
