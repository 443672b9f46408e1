/*
 * Lays out one card row inside a Card's column scope. It builds four nested layout nodes by hand:
 * an outer row, a box for the icon plate, a column and an inner row. Each node goes through the
 * same sequence, and the texts, a chip and an arrow icon are placed in them. textColor ties the
 * parts together: it tints the icon and feeds both the plate background and the chip colour. The
 * five constructor values are only read.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * कार्ड की पंक्ति: साइड में रंगीन Icon प्लेट, दो text lines, [textColor] वाला
 * chip और आख़िर में arrow icon।
 */
public final class StatusCard extends Lambda implements Function3 {

	/**
	 * textColor is a packed colour long; it tints the icon, derives the plate and chip backgrounds
	 * and goes to TextLambda for the chip text.
	 */
	public final long $textColor;

	public final ImageVector $icon;

	/**
	 * $description is the bold first line, $value the second line and $title the chip text; the
	 * constructor order is textColor, icon, value, description, title, not the order they appear
	 * in.
	 */
	public final String $value;

	public final String $description;

	public final String $title;

	public StatusCard(final long p0, final ImageVector p1, final String p2, final String p3, final String p4) {
		super(3);
		this.$textColor = p0;
		this.$icon = p1;
		this.$value = p2;
		this.$description = p3;
		this.$title = p4;
	}

	@Override
	public final Object invoke(Object $this$Card, Object $composer, Object $changed) {
		this.invoke((ColumnScope) $this$Card, (Composer) $composer, ((Number) $changed).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(ColumnScope $this$Card, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
		// Skip test ($changed & 0x51) == 0x10: 0x10 may skip if C() is true, while 0x11 gives 0x11
		// and draws.
		if (($changed & 0x51) == 0x10) {
			final ComposerImpl $composer2 = (ComposerImpl) $composer;
			if (((ComposerImpl)$composer2).C()) {
				((ComposerImpl)$composer2).Q();
				return;
			}
		}

		Modifier.Companion modifier = Modifier.Companion;
		// The outer row has padding 14 and gets centerVertically as its alignment; nodeFactory and
		// the three setters below are read once and reused for all four nodes.
		Modifier rowModifier = PaddingKt.h(modifier, 14);
		U.h_2 centerVertically = U.b_2.s;
		ComposerImpl $composer2 = (ComposerImpl) $composer;
		$composer2.V(693286680);
		MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, centerVertically, $composer2, 48);
		$composer2.V(-1323940314);
		int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
		I.v0_2 localMap = $composer2.q();
		p0.k_2.n.getClass();
		p0.i_2 nodeFactory = p0.j_2.b;
		ComposableLambdaImpl rowContent = LayoutKt.a(rowModifier);
		// hasApplier is computed once and rechecked before each node; if false, ComposablesKt.a()
		// runs and throw null raises a NullPointerException.
		boolean hasApplier = $composer2.a instanceof Applier;
		if (!hasApplier) {
			ComposablesKt.a();
			throw null;
		}
		$composer2.Y();
		// Field O picks the path: when true p(nodeFactory) is called, otherwise k0(); the same
		// choice repeats for every node.
		if ($composer2.O) {
			$composer2.p(nodeFactory);
		} else {
			$composer2.k0();
		}
		p0.h_2 setMeasurePolicy = p0.j_2.f;
		I.w_2.C($composer2, rowPolicy, setMeasurePolicy);
		p0.h_2 setLocalMap = p0.j_2.e;
		I.w_2.C($composer2, localMap, setLocalMap);
		p0.h_2 setKeyHash = p0.j_2.g;
		// The key hash goes through setKeyHash only when O is true or L() differs from
		// currentCompositeKeyHash, so an unchanged hash is not stored again.
		if ($composer2.O || !Intrinsics.areEqual($composer2.L(), currentCompositeKeyHash)) {
			b0.q_2.v(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setKeyHash);
		}
		b0.q_2.w(0, rowContent, new I.P0_2($composer2), $composer2, 2058660585);
		RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

		// साइड में रंगीन Icon प्लेट
		Modifier plateModifier = androidx.compose.ui.draw.ClipKt.clip(SizeKt.i(modifier, 44), RoundedCornerShapeKt.a);
		long textColor = this.$textColor;
		Modifier plateBackground = androidx.compose.foundation.a.b(plateModifier, Color.b(0.12F, textColor), RectangleShapeKt.a_2);
		U.i_2 center = U.b_2.e;
		$composer2.V(733328855);
		MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, $composer2, 6);
		$composer2.V(-1323940314);
		int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
		I.v0_2 boxLocalMap = $composer2.q();
		ComposableLambdaImpl boxContent = LayoutKt.a(plateBackground);
		if (!hasApplier) {
			ComposablesKt.a();
			throw null;
		}
		$composer2.Y();
		if ($composer2.O) {
			$composer2.p(nodeFactory);
		} else {
			$composer2.k0();
		}
		I.w_2.C($composer2, boxPolicy, setMeasurePolicy);
		I.w_2.C($composer2, boxLocalMap, setLocalMap);
		if ($composer2.O || !Intrinsics.areEqual($composer2.L(), boxKeyHash)) {
			b0.q_2.v(boxKeyHash, $composer2, boxKeyHash, setKeyHash);
		}
		b0.q_2.w(0, boxContent, new I.P0_2($composer2), $composer2, 2058660585);
		// The icon uses SizeKt.i with 22 inside the 44 plate and is tinted with textColor.
		Modifier iconModifier = SizeKt.i(modifier, 22);
		IconKt.Icon_ww6aTOc_3(this.$icon, null, iconModifier, textColor, $composer2, 432, 0);
		b0.q_2.y($composer2, false, true, false, false);
		SpacerKt.Spacer(SizeKt.l(modifier, 12), $composer2, 6);

		// rowScope is needed here because the column's modifier comes from r.U_2.a applied to the
		// row scope with 1.0F.
		Modifier columnModifier = r.U_2.a(rowScope, modifier, 1.0F);
		$composer2.V(-483455358);
		MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, U.b_2.u, $composer2, 0);
		$composer2.V(-1323940314);
		int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
		I.v0_2 columnLocalMap = $composer2.q();
		ComposableLambdaImpl columnContent = LayoutKt.a(columnModifier);
		if (!hasApplier) {
			ComposablesKt.a();
			throw null;
		}
		$composer2.Y();
		if ($composer2.O) {
			$composer2.p(nodeFactory);
		} else {
			$composer2.k0();
		}
		I.w_2.C($composer2, columnPolicy, setMeasurePolicy);
		I.w_2.C($composer2, columnLocalMap, setLocalMap);
		if ($composer2.O || !Intrinsics.areEqual($composer2.L(), columnKeyHash)) {
			b0.q_2.v(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
		}
		b0.q_2.w(0, columnContent, new I.P0_2($composer2), $composer2, 2058660585);

		// The inner row takes its arrangement from b0.q_2.t(8, ...) and passes flag 54, where the
		// outer row passes 48.
		MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(b0.q_2.t(8, $composer2, 693286680), centerVertically, $composer2, 54);
		$composer2.V(-1323940314);
		int innerRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
		I.v0_2 innerRowLocalMap = $composer2.q();
		ComposableLambdaImpl innerRowContent = LayoutKt.a(modifier);
		if (!hasApplier) {
			ComposablesKt.a();
			throw null;
		}
		$composer2.Y();
		if ($composer2.O) {
			$composer2.p(nodeFactory);
		} else {
			$composer2.k0();
		}
		I.w_2.C($composer2, innerRowPolicy, setMeasurePolicy);
		I.w_2.C($composer2, innerRowLocalMap, setLocalMap);
		if ($composer2.O || !Intrinsics.areEqual($composer2.L(), innerRowKeyHash)) {
			b0.q_2.v(innerRowKeyHash, $composer2, innerRowKeyHash, setKeyHash);
		}
		b0.q_2.w(0, innerRowContent, new I.P0_2($composer2), $composer2, 2058660585);

		// पहली line (bold)
		MaterialTheme theme = MaterialTheme.INSTANCE;
		// The heading style copies typography slot i with AppColors.textPrimary and FontWeight.f.
		TextStyle headingStyle = TextStyle.a(theme.getTypography($composer2, 0).i, AppColors.textPrimary, 0L, FontWeight.f, null, 0L, 0, 0L, null, null, 16777210);
		TextKt.Text__4IGK_g(this.$description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, $composer2, 0, 0, 65534);
		b0.q_2.y($composer2, false, true, false, false);
		// A spacer from SizeKt.c with 2 separates the two text lines.
		SpacerKt.Spacer(SizeKt.c(modifier, 2), $composer2, 6);
		// दूसरी line, एक ही line तक
		TextStyle valueStyle = TextStyle.a(theme.getTypography($composer2, 0).l, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
		TextKt.Text__4IGK_g(this.$value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, $composer2, 0, 3072, 57342);
		b0.q_2.y($composer2, false, true, false, false);
		// chip
		SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShapeKt.a(6), Color.b(0.15F, textColor), 0L, 0.0F, 0.0F, null, ComposableLambdaKt.b($composer2, 645868648, new TextLambda(this.$title, textColor)), $composer2, 12582912, 121);
		SpacerKt.Spacer(SizeKt.l(modifier, 4), $composer2, 6);
		// Arrow
		IconKt.Icon_ww6aTOc_3(i0.c_2.n(), null, null, AppColors.textHint, $composer2, 48, 4);
		b0.q_2.y($composer2, false, true, false, false);
	}
}
