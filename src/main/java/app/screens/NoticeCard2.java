/*
 * Fills a notice Card with a column padded by 16. The column's first row spans the full width and
 * holds a left group (an icon box followed by the date) and, for important notices, a badge. Below
 * that row come the bold title and the description. Every visual that depends on priority reads
 * notice.isImportant(): the box background, the icon, its tint and the badge. Each layout node is
 * emitted by the same sequence: build a measure policy, read the key hash and locals, check the
 * applier, choose p() or k0() by O, write the policy, locals and key hash, then run the modifier
 * content.
 */
package app.screens;

import C4.Unit;
import F.IconKt;
import F.MaterialTheme;
import F.TextKt;
import I.Applier;
import I.ComposablesKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function3;
import Q.ComposableLambdaImpl;
import Q4.Intrinsics;
import Q4.Lambda;
import U.Modifier;
import app.ui.components.UiComponentsKt;
import app.ui.theme.AppColors;
import androidx.compose.ui.graphics.vector.ImageVector;
import n0.MeasurePolicy;
import r.Arrangement;
import r.BoxKt;
import r.ColumnKt;
import r.ColumnScope;
import r.RowKt;
import r.SpacerKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.Notice;

public final class NoticeCard2 extends Lambda implements Function3 {
    public final Notice notice;

    public NoticeCard2(Notice notice) {
        super(3);
        this.notice = notice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (I.Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    /**
     * Drawing is skipped when the flags masked with 81 equal 16 and C() is true. Otherwise the
     * whole tree below is built from the top down.
     */
    public final void invoke(ColumnScope ColumnScope, I.Composer $composer, int $changed) {
        Intrinsics.f(ColumnScope, "$this$Card");
        if (($changed & 81) == 16) {
            I.ComposerImpl $composer2 = (I.ComposerImpl) $composer;
            if ($composer2.C()) {
                $composer2.Q();
                return;
            }
        }


        U.n_2 modifier$Companion = U.n_2.a;
        U.Modifier modifierH = androidx.compose.foundation.layout.b_2.h(modifier$Companion, 16);

        I.ComposerImpl composer2 = (I.ComposerImpl) $composer;
        composer2.V(-483455358);

        n0.MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.c, U.b_2.u, composer2, 0);
        composer2.V(-1323940314);
        int currentCompositeKeyHash = I.ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        I.v0_2 compositionLocals = composer2.q();
        p0.k_2.n.getClass();
        p0.i_2 node$Companion = p0.j_2.b;
        Q.ComposableLambdaImpl $i$f$ComposeNode = n0.w_2.a(modifierH);
        // Emitting a node requires composer2.a to be an Applier. Otherwise I.ComposablesKt.a() is
        // called and the throw null line ends the method, so no node is started. The same guard
        // repeats before every node below.
        if (!(composer2.a instanceof I.Applier)) {
            I.ComposablesKt.a();
            throw null;
        }
        composer2.Y();
        // When O is set, p(node$Companion) is called; otherwise k0() is. The four nodes in this
        // lambda all make this same choice.
        if (composer2.O) {
            composer2.p(node$Companion);
        } else {
            composer2.k0();
        }
        p0.h_2 set$Companion = p0.j_2.f;
        I.w_2.C(composer2, column, set$Companion);
        p0.h_2 set$Companion2 = p0.j_2.e;
        I.w_2.C(composer2, compositionLocals, set$Companion2);
        p0.h_2 set$Companion3 = p0.j_2.g;
        // The composite key hash is written only when O is set or the value from L() differs from
        // the current hash, so an unchanged hash is not written again.
        if (composer2.O || !Intrinsics.a(composer2.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composer2, currentCompositeKeyHash, set$Companion3);
        }
        b0.q_2.w(0, $i$f$ComposeNode, new I.P0_2(composer2), composer2, 2058660585);

        // The outer row spans the full width and uses Arrangement.g, placing the left group and
        // the optional badge in one row with the vertical alignment U.b_2.s.
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        r.c_2 rowArrangement = Arrangement.g;
        U.h_2 rowAlignment = U.b_2.s;
        composer2.V(693286680);
        n0.MeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer2, 54);
        composer2.V(-1323940314);
        int currentCompositeKeyHash2 = I.ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        I.v0_2 compositionLocals2 = composer2.q();
        Q.ComposableLambdaImpl $i$f$ComposeNode2 = n0.w_2.a(fillWidth);
        if (!(composer2.a instanceof I.Applier)) {
            I.ComposablesKt.a();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.p(node$Companion);
        } else {
            composer2.k0();
        }
        I.w_2.C(composer2, rowMeasurePolicyRowMeasurePolicy, set$Companion);
        I.w_2.C(composer2, compositionLocals2, set$Companion2);
        if (composer2.O || !Intrinsics.a(composer2.L(), Integer.valueOf(currentCompositeKeyHash2))) {
            b0.q_2.v(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, set$Companion3);
        }
        b0.q_2.w(0, $i$f$ComposeNode2, new I.P0_2(composer2), composer2, 2058660585);


        composer2.V(693286680);
        // The inner row holds the icon box, a 10-wide spacer and the date text, packed with
        // Arrangement.a. It takes no width modifier beyond the plain companion.
        n0.MeasurePolicy rowMeasurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.a, rowAlignment, composer2, 48);
        composer2.V(-1323940314);
        int currentCompositeKeyHash3 = I.ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        I.v0_2 compositionLocals3 = composer2.q();
        Q.ComposableLambdaImpl $i$f$ComposeNode3 = n0.w_2.a(modifier$Companion);
        if (!(composer2.a instanceof I.Applier)) {
            I.ComposablesKt.a();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.p(node$Companion);
        } else {
            composer2.k0();
        }
        I.w_2.C(composer2, rowMeasurePolicyRowMeasurePolicy2, set$Companion);
        I.w_2.C(composer2, compositionLocals3, set$Companion2);
        if (composer2.O || !Intrinsics.a(composer2.L(), Integer.valueOf(currentCompositeKeyHash3))) {
            b0.q_2.v(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, set$Companion3);
        }
        b0.q_2.w(0, $i$f$ComposeNode3, new I.P0_2(composer2), composer2, 2058660585);

        // The icon box is 36 square and clipped by RoundedCornerShapeKt.a before its background is
        // drawn, so the fill stays inside the clipped shape. The background color is
        // importantIconBackground or iconBackground, depending on the notice's priority.
        U.Modifier iconClip = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifier$Companion, 36), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        U.Modifier modifierB = androidx.compose.foundation.a.b(iconClip, this.notice.isImportant() ? AppColors.importantIconBackground : AppColors.iconBackground, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 boxAlignment = U.b_2.e;
        composer2.V(733328855);
        n0.MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer2, 6);
        composer2.V(-1323940314);
        int currentCompositeKeyHash4 = I.ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        I.v0_2 compositionLocals4 = composer2.q();
        Q.ComposableLambdaImpl $i$f$ComposeNode4 = n0.w_2.a(modifierB);
        if (!(composer2.a instanceof I.Applier)) {
            I.ComposablesKt.a();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.p(node$Companion);
        } else {
            composer2.k0();
        }
        I.w_2.C(composer2, boxMeasurePolicy, set$Companion);
        I.w_2.C(composer2, compositionLocals4, set$Companion2);
        if (composer2.O || !Intrinsics.a(composer2.L(), Integer.valueOf(currentCompositeKeyHash4))) {
            b0.q_2.v(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, set$Companion3);
        }
        b0.q_2.w(0, $i$f$ComposeNode4, new I.P0_2(composer2), composer2, 2058660585);

        // Important notices get y2.a.m() tinted with importantIconTint; other notices get
        // S2.b_2.C() tinted with iconTint. The icon is 20 wide inside the 36 box.
        ImageVector icon = this.notice.isImportant() ? y2.a.m() : S2.b_2.C();
        long color = this.notice.isImportant() ? AppColors.importantIconTint : AppColors.iconTint;

        IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(modifier$Companion, 20), color, composer2, 432, 0);
        b0.q_2.y(composer2, false, true, false, false);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifier$Companion, 10), composer2, 6);
        // The date line is a fixed prefix followed by getDate() exactly as stored, with no
        // formatting applied here.
        String string = "दिनांक: " + this.notice.getDate();
        long secondaryColor = AppColors.secondaryText;
        // The date uses typography slot o, with the color replaced by secondaryText and the weight
        // by Medium.
        TextStyle textStyleA2 = TextStyle.copy$default(MaterialTheme.a.getTypography(composer2, 0).o, secondaryColor, 0L, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, 0, 0L, null, null, 16777210);

        MaterialTheme materialTheme = MaterialTheme.a;



        I.ComposerImpl composer22 = composer2;
        TextKt.Text__4IGK_g(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA2, composer22, 0, 0, 65534);
        b0.q_2.y(composer22, false, true, false, false);
        boolean important = this.notice.isImportant();
        composer22.V(-1006491699);
        // The badge is added only for important notices, so an ordinary notice leaves that end of
        // the outer row empty.
        if (important) {
            UiComponentsKt.ImportantBadge(null, null, composer22, 0, 3);
        }
        b0.q_2.y(composer22, false, false, true, false);
        composer22.u(false);
        // Gaps of 12 and then 8 separate the header row, the title and the description.
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifier$Companion, 12), composer22, 6);
        String title = this.notice.getTitle();
        TextStyle textStyleA = materialTheme.getTypography(composer22, 0).h;
        // The title uses typography slot h, with the primaryText color and bold weight.
        TextStyle textStyleA3 = TextStyle.copy$default(textStyleA, AppColors.primaryText, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);

        TextKt.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA3, composer22, 0, 0, 65534);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifier$Companion, 8), composer22, 6);
        String description = this.notice.getDescription();
        // The description uses typography slot k in the same secondary color as the date line,
        // with N3.u_2.w(22) passed as one style argument.
        TextStyle textStyleA4 = TextStyle.copy$default(materialTheme.getTypography(composer22, 0).k, secondaryColor, 0L, null, null, 0L, 0, N3.u_2.w(22), null, null, 16646142);
        I.ComposerImpl composer23 = composer22;
        TextKt.Text__4IGK_g(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA4, composer23, 0, 0, 65534);
        b0.q_2.y(composer23, false, true, false, false);
    }
}
