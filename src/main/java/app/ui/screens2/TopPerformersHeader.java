/*
 * Renders a fixed heading as a LazyColumn item, through one shared singleton.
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopPerformersHeader extends Lambda implements Function3 {

	/**
	 * Arity 3 matches Function3's item scope, composer and changed-flags arguments.
	 */
	public static final TopPerformersHeader instance = new TopPerformersHeader(3);

	@Override
	public final Object invoke(Object $this$item, Object $composer, Object $changed) {
		this.invoke((LazyItemScope) $this$item, (Composer) $composer, ((Number) $changed).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(LazyItemScope item, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter(item, "$this$item");
		// Skip test ($changed & 0x51) == 0x10: 0x10 may skip when C() is true, while 0x11 draws;
		// unlike the other lambdas here, the scope bits are never filled from the composer.
		if (($changed & 0x51) == 0x10) {
			if (((ComposerImpl)$composer).C()) {
				((ComposerImpl)$composer).Q();
				return;
			}
		}

		// The heading uses the same typography slot i, AppColors.textPrimary and FontWeight.f as
		// StatusCard's bold line, so the two match; 6 is passed as the first flag word.
		TextKt.Text__4IGK_g("\ud83c\udfc6 \u0909\u0924\u094d\u0915\u0943\u0937\u094d\u091f \u092a\u094d\u0930\u0926\u0930\u094d\u0936\u0928 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0947 \u091b\u093e\u0924\u094d\u0930 (Top Performers)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(MaterialTheme.INSTANCE.getTypography($composer, 0).i, AppColors.textPrimary, 0L, FontWeight.f, null, 0L, 0, 0L, null, null, 16777210), $composer, 6, 0, 65534);
	}

	public TopPerformersHeader(int arity) {
		super(arity);
	}
}
