/*
 * Draws a single icon tinted with AppColors.iconTint and no content description, through one
 * shared singleton.
 */
package app.ui.screens2;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconContentLambda extends Lambda implements Function2 {

	/**
	 * Arity 2 matches Function2's composer and changed-flags arguments.
	 */
	public static final IconContentLambda instance = new IconContentLambda(2);

	@Override
	public final Object invoke(Object $composer, Object $changed) {
		this.invoke((Composer) $composer, ((Number) $changed).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(Composer $composer, int $changed) {
		// Skips only when ($changed & 0xb) equals 2 and C() is true: $changed 2 may skip, while 3
		// gives 3 and draws.
		if (($changed & 0xb) == 0x2) {
			final ComposerImpl $composer2 = (ComposerImpl) $composer;
			if (((ComposerImpl)$composer2).C()) {
				((ComposerImpl)$composer2).Q();
				return;
			}
		}

		IconKt.Icon_ww6aTOc_3(D4.H_2.p(), null, null, AppColors.iconTint, $composer, 48, 4);
	}

	public IconContentLambda(int arity) {
		super(arity);
	}
}
