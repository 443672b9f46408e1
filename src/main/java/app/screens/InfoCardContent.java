/*
 * Card content lambda that lays out an icon tile followed by three lines of text in a column:
 * title, subtitle and caption. It builds the column node by hand, and nested inside it a box node
 * whose background is Color.copy of tint with 0.12F and which holds the icon drawn in tint. After
 * the box come a spacer and three Text calls, each styled from the theme typography and recoloured
 * with an AppColors value. The five fields are fixed at construction and read on every
 * composition.
 */
package app.screens;

import F.TextKt;
import I.Composer;
import I.ComposerImpl;
import I.ComposablesKt;
import Q4.Intrinsics;
import Q4.Lambda;
import P4.Function3;
import U.Modifier;
import androidx.compose.ui.text.TextStyle;
import o4.AppColors;
import r.ColumnScope;
import r.ColumnKt;
import n0.MeasurePolicy;
import C4.Unit;

public final class InfoCardContent extends Lambda implements Function3 {
	/**
	 * Used both for the icon and, through Color.copy with 0.12F, for the tile background behind
	 * it.
	 */
	public final long tint;
	public final String title;
	public final String subtitle;
	public final String caption;
	public final androidx.compose.ui.graphics.vector.ImageVector icon;
	
	public InfoCardContent(long tint, androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, String caption) {
		super(3);
		this.tint = tint;
		this.title = title;
		this.subtitle = subtitle;
		this.caption = caption;
		this.icon = icon;
		
	}
	
	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		Number changed = (Number) arg3;
		invoke((ColumnScope) arg1, (Composer) arg2, changed.intValue());
		return Unit.a;
	}
	
	public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
		Intrinsics.f($this$Card, "$this$Card");
		if ((changed & 0x51) == 16) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.C()) {
				composerImpl.Q();
				return;
			}
		}
		U.n_2 modifier = U.n_2.a;
		Modifier modifierh = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 14);
		U.g_2 alignment = U.b_2.v;
		
		ComposerImpl composerImpl2 = (ComposerImpl) composer;
		composerImpl2.V(-483455358);
		MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(r.i_2.c, alignment, composerImpl2, 48);
		composerImpl2.V(-1323940314);
		int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
		I.v0_2 slotTable = composerImpl2.q();
		p0.k_2.n.getClass();
		p0.i_2 factory = p0.j_2.b;
		Q.e_2 composableLambda = n0.w_2.a(modifierh);
		// The applier check is computed once and reused for the inner box. When it fails,
		// ComposablesKt.a() runs and throw null ends the method with an exception before any node
		// is created.
		boolean z = composerImpl2.a instanceof I.e_2;
		if (!z) {
			ComposablesKt.a();
			throw null;
		}
		composerImpl2.Y();
		if (composerImpl2.O) {
			composerImpl2.p(factory);
		} else {
			composerImpl2.k0();
		}
		p0.h_2 setMeasurePolicy = p0.j_2.f;
		I.w_2.C(composerImpl2, measurePolicy, setMeasurePolicy);
		p0.h_2 setSlotTable = p0.j_2.e;
		I.w_2.C(composerImpl2, slotTable, setSlotTable);
		p0.h_2 setCompositeKeyHash = p0.j_2.g;
		
		// The hash setter runs when O is set or L() does not equal the hash just read. For
		// example, L() returning 5 against a hash of 7 triggers the update.
		if (composerImpl2.O || !Intrinsics.a(composerImpl2.L(), currentCompositeKeyHash)) {
			b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
		}
		
		b0.q_2.w(0, composableLambda, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
		
		Modifier modifiersize = androidx.compose.foundation.layout.c_2.i(modifier, 38);
		Modifier modifier2 = androidx.compose.ui.draw.ClipKt.clip(modifiersize, androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
		
		long tint = this.tint;
		// The tile is clipped before the background is applied, so the tinted fill follows the
		// clipped outline rather than a plain rectangle.
		Modifier modifierb = androidx.compose.foundation.a.b(modifier2, androidx.compose.ui.graphics.Color.copy(0.12F, tint), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
		
		U.i_2 alignment2 = U.b_2.e;
		composerImpl2.V(733328855);
		MeasurePolicy rememberBoxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(alignment2, false, composerImpl2, 6);
		composerImpl2.V(-1323940314);
		int hash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
		
		I.v0_2 table = composerImpl2.q();
		Q.e_2 lambda = n0.w_2.a(modifierb);
		if (!z) {
			ComposablesKt.a();
			throw null;
		}
		
		composerImpl2.Y();
		if (composerImpl2.O) {
			composerImpl2.p(factory);
		} else {
			composerImpl2.k0();
		}
		
		// The box reuses the factory and setters obtained for the column, swapping in only its own
		// measure policy and slot table.
		I.w_2.C(composerImpl2, rememberBoxMeasurePolicy, setMeasurePolicy);
		I.w_2.C(composerImpl2, table, setSlotTable);
		
		if (composerImpl2.O || !Intrinsics.a(composerImpl2.L(), hash)) {
			b0.q_2.v(hash, composerImpl2, hash, setCompositeKeyHash);
		}
		
		b0.q_2.w(0, lambda, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
		
		Modifier modifier4 = androidx.compose.foundation.layout.c_2.i(modifier, 22);
		// The icon has no content description and is tinted with the same tint as its tile.
		F.S2_2.Icon_ww6aTOc_3(icon, null, modifier4, tint, composerImpl2, 432, 0);
		
		b0.q_2.y(composerImpl2, false, true, false, false);
		
		r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 6), composerImpl2, 6);
		
		// Title and subtitle styles use mask 16777210. Under Kotlin's $default convention, its
		// clear bits 0 and 2 mark the colour and FontWeight.Bold as the supplied arguments.
		TextStyle textStyle2 = F.b3_2.a.getTypography(composerImpl2, 0).g;
		androidx.compose.ui.text.font.FontWeight textAlignmentf = androidx.compose.ui.text.font.FontWeight.Bold;
		TextStyle textStyle3 = TextStyle.copy$default(textStyle2, AppColors.textPrimary, 0L, textAlignmentf, null, 0L, 0, 0L, null, null, 16777210);
		String titleText = title;
		
		ComposerImpl composer3 = composerImpl2;
		TextKt.Text__4IGK_g(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
						0, 0, null, textStyle3, composer3, 0, 0, 65534);
		
		TextStyle subtitleStyle = TextStyle.copy$default(F.b3_2.a.getTypography(composer3, 0).o, AppColors.textSecondary, 0L, textAlignmentf, null, 0L, 0, 0L, null, null, 16777210);
		String subtitle = this.subtitle;
		
		TextKt.Text__4IGK_g(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer3, 0, 0, 65534);
		// The caption mask 16777212 clears bits 0 and 1, marking the colour and the N3.u_2.w(10)
		// value as supplied. The caption therefore keeps the theme's weight instead of Bold.
		TextStyle lableStyle = TextStyle.copy$default(F.b3_2.a.getTypography(composer3, 0).l, AppColors.textMuted, N3.u_2.w(10), null, null, 0L, 0, 0L, null, null, 16777212);
		
		String caption = this.caption;
		
		TextKt.Text__4IGK_g(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lableStyle, composer3, 0, 0, 65534);
		
		composer3.u(false);
		n3.v_2.j(composer3, true, false, false);
	}
}
