/*
 * Draws a floating action button that calls the stored onAddClick callback when pressed. It is
 * filled with AppColors.primary, and its white content comes from a shared composable in
 * ComposableSingletons3. Compose calls the boxed invoke with a composer and change flags, which
 * are unboxed and forwarded to the typed overload.
 */
package app.ui.screens2;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;

import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddFloatingActionButton extends Lambda implements Function2 {
		public final Function0 onAddClick;

		public AddFloatingActionButton(Function0 onAddClick) {
			super(2);
			this.onAddClick = onAddClick;
		}

		@Override
		public final Object invoke(Object composer, Object changed) {
			invoke((Composer) composer, ((Number) changed).intValue());
			return Unit.INSTANCE;
		}

		public final void invoke(Composer composer, int i) {
			// When the change flags show nothing new and the composer is skipping, the earlier
			// output is kept and the button call is not made.
			if ((i & 11) == 2) {
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.getSkipping()) {
					composerImpl.skipToGroupEnd();
					return;
				}
			}
			FloatingActionButtonKt.FloatingActionButton_X_z6DiA(this.onAddClick, null, null, AppColors.primary, Color.White, null, null, ComposableSingletons3.formLambda1, composer, 12607488, 102);
		}
	}
