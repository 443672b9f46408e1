/*
 * Draws one selectable option inside a Card's ColumnScope: a padded row holding a round marker
 * that shows the subtitle, the title taking the remaining width, and a trailing icon only when
 * selected. The selected flag drives four things at once: marker colour, marker text colour, title
 * weight and whether the icon appears. Layout nodes are emitted with a fixed sequence of group
 * start, measure policy, key hash, locals, node create-or-reuse and updates, which must stay
 * balanced with the closing calls.
 */
package app.screens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.theme.AppColorsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectableCard extends Lambda implements Function3 {
    public final boolean selected;
    public final String title;
    public final String subtitle;

    /**
     * Arguments arrive as title, subtitle, selected, in a different order from the fields;
     * swapping title and subtitle at a call site would put the title inside the marker.
     */
    public SelectableCard(String title, String subtitle, boolean selected) {
        super(3);
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Skipped when mask 81 reports no change and the composer can skip.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier paddedModifier = PaddingKt.h(modifierCompanion, 16f);
        U.h_2 centerVertically = U.b_2.s;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(693286680);
        // Row uses Arrangement.a with vertical centring; the spacer and title weight below shape
        // the horizontal layout.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, centerVertically, composerImpl2, 48);
        composerImpl2.startReplaceableGroup(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap rowLocals = composerImpl2.getCurrentCompositionLocalMap();
        p0.k_2.n.getClass();
        p0.i_2 nodeConstructor = p0.j_2.b;
        ComposableLambdaImpl rowContent = LayoutKt.a(paddedModifier);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // First composition creates the node; later ones reuse the node at this position.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        Updater.C(composerImpl2, rowPolicy, setMeasurePolicy);
        p0.h_2 setLocals = p0.j_2.e;
        Updater.C(composerImpl2, rowLocals, setLocals);
        p0.h_2 setKeyHash = p0.j_2.g;
        // Key hash is written only when inserting or when it differs from the remembered value.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), rowKeyHash)) {
            b0.q_2.v(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
        }
        b0.q_2.w(0, rowContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // Round marker, highlighted when selected
        Modifier circleModifier = BackgroundKt.b(androidx.compose.ui.draw.ClipKt.clip(SizeKt.i(modifierCompanion, 32f), androidx.compose.foundation.shape.RoundedCornerShapeKt.a), this.selected ? AppColorsKt.Primary : AppColorsKt.Inactive, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 center = U.b_2.e;
        composerImpl2.startReplaceableGroup(733328855);
        // Box centres its child; false keeps the box from forcing its min constraints onto it.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap boxLocals = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambdaImpl boxContent = LayoutKt.a(circleModifier);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.C(composerImpl2, boxPolicy, setMeasurePolicy);
        Updater.C(composerImpl2, boxLocals, setLocals);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), boxKeyHash)) {
            b0.q_2.v(boxKeyHash, composerImpl2, boxKeyHash, setKeyHash);
        }
        b0.q_2.w(0, boxContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        TextStyle textStyle = materialTheme.getTypography(composerImpl2, 0).n;
        long circleTextColor;
        // White text on the Primary marker when selected, TextPrimary on the Inactive marker
        // otherwise, so the label keeps contrast in both states.
        if (this.selected) {
            circleTextColor = androidx.compose.ui.graphics.Color.White;
        } else {
            circleTextColor = AppColorsKt.TextPrimary;
        }
        // The subtitle is the marker's label, drawn with typography entry n at weight f.
        TextKt.Text__4IGK_g(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(textStyle, circleTextColor, 0L, FontWeight.f, null, 0L, 0, 0L, null, null, 0xfffffa), composerImpl2, 0, 0, 0xfffe);
        b0.q_2.y(composerImpl2, false, true, false, false);
        // Horizontal gap of 14 between the marker and the title.
        SpacerKt.Spacer(SizeKt.l(modifierCompanion, 14f), composerImpl2, 6);
        TextStyle textStyle2 = materialTheme.getTypography(composerImpl2, 0).k;
        FontWeight titleWeight;
        // Selected titles use weight f and others weight c, so selection shows in the text as well
        // as the marker.
        if (this.selected) {
            titleWeight = FontWeight.f;
        } else {
            titleWeight = FontWeight.c;
        }
        TextStyle titleStyle = TextStyle.a(textStyle2, AppColorsKt.TextPrimary, 0L, titleWeight, null, 0L, 0, 0L, null, null, 0xfffffa);
        // Weight 1.0 gives the title all width left in the row, pushing the optional icon to the
        // end.
        Modifier weight = RowScope.a(RowScopeInstance.INSTANCE, modifierCompanion, 1.0f);
        TextKt.Text__4IGK_g(this.title, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 0, 0, 0xfffc);
        // The icon sits in its own replaceable group, so the composer finds the same group
        // structure whether or not the icon is emitted.
        composerImpl2.startReplaceableGroup(-1527902165);
        if (this.selected) {
            // Content description "Selected", tinted Primary at size 20.
            IconKt.Icon_ww6aTOc_3(S2.b_2.w(), "Selected", SizeKt.i(modifierCompanion, 20f), AppColorsKt.Primary, composerImpl2, 3504, 0);
        }
        b0.q_2.y(composerImpl2, false, false, true, false);
        composerImpl2.endReplaceableGroup();
    }
}
