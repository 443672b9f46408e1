/*
 * Draws one fixed Hindi text with default styling. Since it captures nothing, the shared INSTANCE
 * is reused wherever this text appears.
 */
package app.ui.screens2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CoursePreviewText extends Lambda implements Function2 {
		public static final CoursePreviewText INSTANCE = new CoursePreviewText(2);

		public CoursePreviewText(int arity) {
			super(arity);
		}

		@Override
		public final Object invoke(Object composer, Object changed) {
			invoke((Composer) composer, ((Number) changed).intValue());
			return Unit.INSTANCE;
		}

		public final void invoke(Composer composer, int i) {
			// Unchanged flags together with a skipping composer end the group early, leaving the
			// text drawn before in place.
			if ((i & 11) == 2) {
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.getSkipping()) {
					composerImpl.skipToGroupEnd();
					return;
				}
			}
			TextKt.Text__4IGK_g("इस कक्षा में छात्र क्या सीखेंगे...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
		}
	}
