/*
 * Draws the coordinator card body: an outer box with a two-color gradient background holds a row,
 * which places a clipped avatar box with an icon beside a column of two texts, the user's name and
 * a district line. invoke builds each of the four layouts with the same steps: get a measure
 * policy, read the composite key hash and composition locals, start a node, create or reuse it,
 * set its properties, then run its content. All four share one node constructor, one applier check
 * and the same setters for measure policy, locals and key hash. A null user or null field falls
 * back to a fixed string, so the card still renders before a user is loaded.
 */
package app.coordinator;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.theme.AppColors;

import com.belvalin.freecoaching.data.model.User;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CoordinatorCard extends Lambda implements Function3 {
    /**
     * May be null; invoke reads it only for the name and the district and substitutes fallback
     * strings when it or those fields are null.
     */
    public final User $user;

    public CoordinatorCard(User user) {
        super(3);
        this.$user = user;
    }

    /**
     * Generic bridge for Function3: it unboxes the change-flag Number, delegates to the typed
     * invoke and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When the masked change flags equal 16, no input is reported as changed and nothing
        // forces a recomposition. If the composer is also skipping, the whole card group is jumped
        // over; any other flag value always runs the body.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion modifier = Modifier.Companion;
        // Fill element that starts the outer box's modifier chain; the row and column below start
        // from the plain Modifier.Companion instead, so they add nothing of their own.
        FillElement fillMaxSize = SizeKt.a;
        // Two-entry array holding the gradient start color and then the end color; the order of
        // the two entries sets the gradient's direction.
        Color[] gradientColors = new Color[2];
        long gradientStart = AppColors.gradientStart;
        gradientColors[0] = new Color(gradientStart);
        long gradientEnd = AppColors.gradientEnd;
        gradientColors[1] = new Color(gradientEnd);
        // The listed colors and the value 18 are combined with the fill element into the single
        // modifier that the outer box is materialized from.
        Modifier backgroundModifier = PaddingKt.h(BackgroundKt.a(fillMaxSize, v3.d_2.s(CollectionsKt.listOf(gradientColors))),
                18);
        // One cast is reused for every layout below, so all four nodes are emitted through the
        // same composer.
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // Box with the gradient background
        composerImpl.startReplaceableGroup(733328855);
        // The false argument means the box does not pass its minimum constraints on to its child
        // row.
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(U.b_2.a, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        // One node constructor serves all four layouts; they differ only in measure policy, locals
        // and modifier.
        p0.i_2 nodeConstructor = p0.j_2.b;
        ComposableLambdaImpl boxContent = LayoutKt.materializerOf(backgroundModifier);
        // Checked once, and the same boolean guards the three later layouts; a composer whose
        // applier fails this test stops composition at invalidApplier.
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first composition a new node is created at this position; on recomposition the
        // existing node is reused and only its properties are rewritten below.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        // The measure policy and composition locals are written through shared setter objects, the
        // same ones every later layout uses.
        Updater.C(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        Updater.C(composerImpl, localMap, setLocalMap);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written only when inserting or when it differs from the value in the
        // next slot, which avoids rewriting an unchanged hash on every recomposition.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

        // Row holding the avatar and the texts
        U.h_2 rowAlignment = U.b_2.s;
        composerImpl.startReplaceableGroup(693286680);
        // The row's measure policy comes from arrangement r.i_2.a and rowAlignment; its modifier
        // is the plain companion, so the row sizes itself only from its children.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(r.i_2.a, rowAlignment, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl rowContent = LayoutKt.materializerOf(modifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.C(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        Updater.C(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), currentCompositeKeyHash1)) {
            b0.q_2.v(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setCompositeKeyHash);
        }
        b0.q_2.w(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

        // Clipped avatar box with a translucent background and an icon
        Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(SizeKt.i(modifier, 54), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        // This one color tints the icon, forms the avatar background together with 0.2, and colors
        // the name text.
        long contentColor = Color.d;
        Modifier avatarModifier = BackgroundKt.b(clippedModifier, Color.b(0.2F, contentColor), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 avatarAlignment = U.b_2.e;
        composerImpl.startReplaceableGroup(733328855);
        // avatarAlignment decides where the icon sits inside the avatar box.
        MeasurePolicy avatarMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(avatarAlignment, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap avatarLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl avatarContent = LayoutKt.materializerOf(avatarModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.C(composerImpl, avatarMeasurePolicy, setMeasurePolicy);
        Updater.C(composerImpl, avatarLocalMap, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), currentCompositeKeyHash2)) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        // Unlike the other three layouts, the avatar box calls its materializer directly and then
        // opens its content group by hand, using the same key 2058660585 that the others pass
        // along.
        avatarContent.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        // The icon has a null content description and is sized with the value 30 on the companion,
        // so it sits inside the 54 avatar area.
        IconKt.Icon_ww6aTOc_3(A2.f_2.e(), null, SizeKt.i(modifier, 30), contentColor, composerImpl, 3504, 0);
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.z(modifier, 14, composerImpl, 6, -483455358);

        // Column with the name and the district line
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl columnContent = LayoutKt.materializerOf(modifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.C(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        Updater.C(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), currentCompositeKeyHash3)) {
            b0.q_2.v(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        b0.q_2.w(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        User user = this.$user;
        String name;
        // Only a null user or a null name triggers the fallback; an empty name is shown as empty
        // text.
        if (user == null || (name = user.getName()) == null) {
            name = "\u091c\u093f\u0932\u093e \u0938\u092e\u0928\u094d\u0935\u092f\u0915";
        }
        MaterialTheme theme = MaterialTheme.INSTANCE;
        // The name style is the theme typography's h style, copied with contentColor and a bold
        // font weight.
        TextKt.Text__4IGK_g(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composerImpl, 0).h, contentColor, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0,
                65534);
        // The district line is this fixed prefix, then the district or its fallback, then the
        // suffix literal, joined by A.n_2.j; a district "X" gives prefix + "X" + suffix.
        StringBuilder builder = new StringBuilder("\ud83c\udfdb\ufe0f \u091c\u093f\u0932\u093e: ");
        String district;
        // Same null-only fallback rule as the name; CoordinatorTopBar uses the same fallback
        // literal.
        if (user == null || (district = user.getDistrict()) == null) {
            district = "\u0907\u0902\u0926\u094c\u0930";
        }
        // Secondary line style: typography l copied with AppColors.textSecondary and N3.u_2.w(12),
        // so it stays visually below the bold name.
        TextKt.Text__4IGK_g(A.n_2.j(builder, district, " \u2022 District Coordinator"), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composerImpl, 0).l, AppColors.textSecondary, N3.u_2.w(12), null, null, 0L, 0, 0L, null, null, 16777212), composerImpl,
                0, 0, 65534);
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
