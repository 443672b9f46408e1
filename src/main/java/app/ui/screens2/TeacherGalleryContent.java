/*
 * Fills a Scaffold body with a LazyColumn. invoke pads by the Scaffold's innerPadding and paints
 * AppColors.background. It hands list building to an F.I0_2 builder that receives the ui state,
 * both callbacks and the three delegate states.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeacherGalleryContent extends Lambda implements Function3 {

	public final State $uiState;

	public final Function0 $onItemClick;

	public final Function0 $onAddClick;

	public final MutableState $dialogState$delegate;

	public final MutableState $filterState$delegate;

	public final MutableState $sortState$delegate;

	public TeacherGalleryContent(final State $uiState, final Function0 $onItemClick, final Function0 $onAddClick, final MutableState $dialogState, final MutableState $filterState$delegate,
						   final MutableState $sortState$delegate) {
		super(3);
		this.$uiState = $uiState;
		this.$onItemClick = $onItemClick;
		this.$onAddClick = $onAddClick;
		this.$dialogState$delegate = $dialogState;
		this.$filterState$delegate = $filterState$delegate;
		this.$sortState$delegate = $sortState$delegate;
	}

	@Override
	public final Object invoke(Object $this$Scaffold, Object $composer, Object $changed) {
		this.invoke((PaddingValues) $this$Scaffold, (Composer) $composer, ((Number) $changed).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(PaddingValues innerPadding, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
		// Only innerPadding's bits are filled: 4 when h(innerPadding) is true, else 2; an incoming
		// 0x10 becomes 0x12 and may skip, or 0x14 and redraws.
		if (($changed & 0xe) == 0) {
			$changed |= (((ComposerImpl) $composer).h(innerPadding) ? 4 : 2);
		}
		if (($changed & 0x5b) == 0x12) {
			final ComposerImpl $composer2 = (ComposerImpl) $composer;
			if (((ComposerImpl)$composer2).C()) {
				((ComposerImpl)$composer2).Q();
				return;
			}
		}

		// Modifier order is SizeKt.c, then innerPadding, then the background, so the background is
		// applied inside the Scaffold's padding.
		Modifier modifier = androidx.compose.foundation.a.b(PaddingKt.g(SizeKt.c, innerPadding), AppColors.background, RectangleShapeKt.a_2);
		float spacing = 16;
		// The same 16 is used for contentPadding on all four sides and for r.f_2 as the vertical
		// arrangement.
		r.N_2 contentPadding = new r.N_2(spacing, spacing, spacing, spacing);
		r.d_2 start = Arrangement.a;
		r.f_2 verticalArrangement = new r.f_2(spacing);
		ComposerImpl $composer2 = (ComposerImpl) $composer;
		$composer2.V(846071410);
		// The builder is rebuilt only when h reports a change in uiState, onItemClick or
		// onAddClick, or the slot holds I.o_2.a. The three delegates are not checked, so new
		// delegate objects alone leave the cached builder in place.
		boolean changed = $composer2.h(this.$uiState) | $composer2.h(this.$onItemClick) | $composer2.h(this.$onAddClick);
		Object remembered = $composer2.L();
		if (changed || remembered == I.o_2.a) {
			remembered = new F.I0_2(this.$uiState, this.$onItemClick, this.$onAddClick, this.$dialogState$delegate, this.$filterState$delegate, this.$sortState$delegate, 2);
			$composer2.h0(remembered);
		}
		Function1 content = (Function1) remembered;
		$composer2.u(false);
		LazyDslKt.LazyColumn(modifier, null, contentPadding, false, verticalArrangement, null, null, false, content, $composer2, 24960, 234);
	}
}
