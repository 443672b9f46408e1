/*
 * Draws the inside of a detail card: a column holding a row with the title and an icon, then a
 * spacer, then the description in ExtraBold text. The captured iconTint colours both the icon and
 * the description, so one value sets the card's accent while the title keeps a fixed colour.
 * invoke receives the card's column scope, a composer and change flags; the column and row are
 * each emitted by opening groups, building a measure policy, reading the key hash and locals,
 * setting up the node, writing them, running the content, and closing in reverse order.
 */
package app.coordinator2;

import C4.Unit;

import F.IconKt;
import F.MaterialTheme;
import F.TextKt;

import I.ComposablesKt;
import I.Composer;
import I.ComposerImpl;

import P4.Function3;

import Q.ComposableLambdaImpl;

import Q4.Intrinsics;
import Q4.Lambda;

import b0.TaskResults;

import n0.MeasurePolicy;

import o4.AppColors;

import r.Arrangement;
import r.ColumnKt;
import r.ColumnScope;
import r.RowKt;
import r.SpacerKt;

import U.Modifier;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.text.TextStyle;

public final class DetailCard extends Lambda implements Function3 {
    public final String $description;
    public final androidx.compose.ui.graphics.vector.ImageVector $icon;
    public final long $iconTint;
    public final String $title;

    /**
     * Arguments do not follow field order: str becomes the description and str2 the title, so
     * swapping them at a call site swaps the two texts.
     */
    public DetailCard(long iconTint, androidx.compose.ui.graphics.vector.ImageVector icon, String str, String str2) {
        super(3);
        this.$description = str;
        this.$iconTint = iconTint;
        this.$title = str2;
        this.$icon = icon;
    }

    @Override // P4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(columnScope, "$this$Card");
        // Skip path: with masked flags equal to 16 and C() true, Q() is called and nothing is
        // emitted.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.a;
            }
        }
        U.n_2 companion = U.n_2.a;
        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 14);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.V(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, U.b_2.u, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 columnLocals = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeConstructor = p0.j_2.b;
        ComposableLambdaImpl columnContent = n0.w_2.a(paddedModifier);
        // Field a must be an I.e_2; otherwise ComposablesKt.a() runs and throw null stops before
        // any node exists.
        if (!(composerImpl2.a instanceof I.e_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        // O selects a new node from nodeConstructor or the k0() path; the same nodeConstructor is
        // reused for the row below.
        if (composerImpl2.O) {
            composerImpl2.p(nodeConstructor);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, columnPolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, columnLocals, p0.j_2.e);
        p0.h_2 keyHashSetter = p0.j_2.g;
        // The key hash is written only if O is set or L() differs from columnKeyHash, e.g. a
        // stored 7 against a current 9 triggers the write.
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.L(), Integer.valueOf(columnKeyHash))) {
            TaskResults.v(columnKeyHash, composerImpl2, columnKeyHash, keyHashSetter);
        }
        TaskResults.w(0, columnContent, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        r.c_2 horizontalArrangement = Arrangement.g;
        U.h_2 verticalAlignment = U.b_2.s;
        composerImpl2.V(693286680);
        // The row over c_2.a uses Arrangement.g and U.b_2.s, and holds the title first and the
        // icon second.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl2, 54);
        composerImpl2.V(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 rowLocals = composerImpl2.q();
        ComposableLambdaImpl rowContent = n0.w_2.a(fillWidth);
        if (!(composerImpl2.a instanceof I.e_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeConstructor);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, rowPolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, rowLocals, p0.j_2.e);
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.L(), Integer.valueOf(rowKeyHash))) {
            TaskResults.v(rowKeyHash, composerImpl2, rowKeyHash, keyHashSetter);
        }
        TaskResults.w(0, rowContent, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        TextStyle textStyle = MaterialTheme.a.getTypography(composerImpl2, 0).n;
        long color = AppColors.r;
        androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
        String str = this.$title;
        ComposerImpl composerImpl3 = composerImpl2;
        TextKt.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(textStyle, color, 0L, titleWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl3, 0, 0, 65534);
        // The icon has no content description and a modifier built from 20; its tint is the same
        // iconTint used for the description.
        IconKt.Icon_ww6aTOc_3(this.$icon, null, androidx.compose.foundation.layout.c_2.i(companion, 20), this.$iconTint, composerImpl2, 432, 0);
        // Ends the row so the spacer and description are placed in the column below it.
        TaskResults.y(composerImpl2, false, true, false, false);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 6), composerImpl2, 6);
        TextStyle textStyle2 = MaterialTheme.a.getTypography(composerImpl2, 0).e;
        long tint = this.$iconTint;
        androidx.compose.ui.text.font.FontWeight descriptionWeight = androidx.compose.ui.text.font.FontWeight.ExtraBold;
        String str2 = this.$description;
        ComposerImpl composerImpl4 = composerImpl2;
        // Description style is typography e copied with iconTint as colour and ExtraBold weight,
        // heavier than the SemiBold title.
        TextKt.Text__4IGK_g(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(textStyle2, tint, 0L, descriptionWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl4, 0, 0, 65534);
        // Ends the column opened at the top, closing the card body.
        TaskResults.y(composerImpl4, false, true, false, false);
        return Unit.a;
    }
}
