/*
 * Emits a section header item for a lazy list: one bold title in Hindi and English, in the theme's
 * titleSmall style recolored with AppColors.sectionTitle. It captures nothing, so one shared
 * INSTANCE serves every list that uses it.
 */
package app.ui.screens2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TeachingContributionsHeader extends Lambda implements Function3 {
		public static final TeachingContributionsHeader INSTANCE = new TeachingContributionsHeader(3);

		public TeachingContributionsHeader(int arity) {
			super(arity);
		}

		@Override
		public final Object invoke(Object itemScope, Object composer, Object changed) {
			invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
			return Unit.INSTANCE;
		}

		public final void invoke(LazyItemScope itemScope, Composer composer, int i) {
			// With three parameters, the skip test checks mask 81 against 16. On a match while the
			// composer is skipping, the header drawn before is kept.
			if ((i & 81) == 16) {
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.getSkipping()) {
					composerImpl.skipToGroupEnd();
					return;
				}
			}
			// copy$default keeps the other titleSmall properties and overrides only the color and
			// the weight.
			TextKt.Text__4IGK_g("📈 शिक्षण योगदान एवं आंक\u0921\u093c\u0947 (Teaching Contributions)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography(composer, 0).titleSmall, AppColors.sectionTitle, 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
		}
	}
