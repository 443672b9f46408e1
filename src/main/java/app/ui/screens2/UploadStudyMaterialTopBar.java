/*
 * Draws the top bar for the upload screen with a fixed Hindi title and subtitle, and passes
 * onNavigateBack for the back action. It holds no other state besides that callback.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UploadStudyMaterialTopBar extends Lambda implements Function2 {
		public final Function0 onNavigateBack;

		public UploadStudyMaterialTopBar(Function0 onNavigateBack) {
			super(2);
			this.onNavigateBack = onNavigateBack;
		}

		@Override
		public final Object invoke(Object composer, Object changed) {
			invoke((Composer) composer, ((Number) changed).intValue());
			return Unit.INSTANCE;
		}

		public final void invoke(Composer composer, int i) {
			// The bar is skipped when the flags show no change and the composer is skipping.
			if ((i & 11) == 2) {
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.getSkipping()) {
					composerImpl.skipToGroupEnd();
					return;
				}
			}
			UiComponentsKt.MBLTopAppBar("नया स्टडी मटेरियल अपलोड", "PDF एवं हस्तलिखित नोट्स", true, this.onNavigateBack, null, (I.p) composer, 438, 16);
		}
	}
