/*
 * Draws a title label made of escaped characters followed by Hindi text, padded 12 horizontally
 * and 4 vertically. It uses the theme's labelSmall style in white and bold, and it captures
 * nothing, so one shared INSTANCE serves all callers.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FacultyTitleText extends Lambda implements Function2 {
		public static final FacultyTitleText INSTANCE = new FacultyTitleText(2);

		public FacultyTitleText(int arity) {
			super(arity);
		}

		@Override
		public final Object invoke(Object composer, Object changed) {
			invoke((Composer) composer, ((Number) changed).intValue());
			return Unit.INSTANCE;
		}

		public final void invoke(Composer composer, int i) {
			// Drawing is skipped when the flags show no change and the composer is skipping.
			if ((i & 11) == 2) {
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.getSkipping()) {
					composerImpl.skipToGroupEnd();
					return;
				}
			}
			// Typography is read from MaterialTheme through the composer, so the label follows the
			// current theme. copy$default keeps every other labelSmall property and overrides only
			// the color and the weight.
			TextKt.Text__4IGK_g("\uD83D\uDC68\u200D\uD83C\uDFEB सम्मानित शिक्षक (Acme Trust Faculty)", PaddingKt.padding(Modifier.Companion, 12, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography(composer, 0).labelSmall, Color.White, 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composer, 54, 0, 65532);
		}
	}
