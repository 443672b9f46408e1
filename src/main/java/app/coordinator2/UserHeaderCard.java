/*
 * Builds the body of the dashboard's header card. An outer box, whose modifier carries a vertical
 * gradient brush from AppColors.gradientStart to gradientEnd, holds a vertically centred row. The
 * row contains a circular, translucent-white avatar box showing the user icon, followed by a text
 * column with the user's name and a smaller subtitle naming the state. A null user, name or state
 * never leaves a line blank, because fixed fallback text replaces it. Four layouts nest here
 * (outer box, row, avatar box, text column) and are closed innermost first, so the open and close
 * steps must stay paired when children are added or moved.
 */
package app.coordinator2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.graphics.Brush;

import colors.AppColors;

import com.belvalin.freecoaching.data.model.User;

import common.AppIcons;
import kotlin.collections.CollectionsKt;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import strings.StringConcat;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Content lambda for a Card: ColumnScope receiver, composer and changed flags, hence arity three.
 */
public final class UserHeaderCard extends Lambda implements Function3 {
    /**
     * May be null; the name and the state line each fall back to fixed text in that case.
     */
    public final User user;

    public UserHeaderCard(User user) {
        super(3);
        this.user = user;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // Boxed entry point: it casts the receiver and composer, unboxes the flags and always
        // returns Unit.INSTANCE.
        invoke((ColumnScope) columnScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The ColumnScope receiver is not read, so only the force bit and the flags from bit 4
        // upward matter. A result of 16 after masking with 0x51 allows skipping, but only when the
        // composer also reports that it is skipping.
        if ((changed & 0x51) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion modifier = Modifier.Companion;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        // Two-element array holding the gradient's top and bottom colours, boxed as Color values
        // so that listOf can turn them into a list for Brush.verticalGradient.
        Color[] gradientColors = new Color[2];
        long gradientStart = AppColors.gradientStart;
        gradientColors[0] = new Color(gradientStart);
        long gradientEnd = AppColors.gradientEnd;
        gradientColors[1] = new Color(gradientEnd);
        // The gradient brush is combined with fillWidth through a.a, and the result is passed to
        // b_2.h with 18.
        Modifier backgroundModifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.a.a(fillWidth, Brush.verticalGradient(CollectionsKt.listOf(gradientColors))),
                18);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Key 733328855 opens the outer box group. Alignment.TopStart with propagateMinConstraints
        // false is the box policy, and rememberBoxMeasurePolicy caches it across recompositions.
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda boxContent = LayoutKt.modifierMaterializerOf(backgroundModifier);
        // Checked once and reused by the three nested layouts, since they share this composer; a
        // wrong applier type stops composition before any node exists.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is reused
        // and only changed values are written.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
        Updater.set(composerImpl, localMap, setLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written when the node is new, or when the stored hash differs from the
        // current position's hash.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), currentCompositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.invokeContent(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Alignment.Vertical centerVertically = Alignment.CenterVertically;
        composerImpl.startReplaceableGroup(693286680);
        // 48 marks the second argument, the vertical alignment, as static. The row centres the
        // avatar and the text column vertically against each other.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        PersistentCompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(modifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
        Updater.set(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.invokeContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // CircleShape clips the avatar to a circle after c_2.i is applied with 54.
        Modifier avatarModifier = ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifier, 54), RoundedCornerShapeKt.CircleShape);
        long white = Color.White;
        // Color.copy with 0.2 keeps white but sets alpha to 0.2, so the gradient shows through the
        // avatar disc.
        Modifier avatarBackground = androidx.compose.foundation.a.b(avatarModifier, Color.copy(0.2F, white), RectangleShapeKt.RectangleShape);
        Alignment center = Alignment.Center;
        composerImpl.startReplaceableGroup(733328855);
        // Alignment.Center centres the icon inside the avatar box; 6 marks that alignment as
        // static.
        MeasurePolicy avatarPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int avatarKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        PersistentCompositionLocalMap avatarLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda avatarContent = LayoutKt.modifierMaterializerOf(avatarBackground);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, avatarPolicy, setMeasurePolicy);
        Updater.set(composerImpl, avatarLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), avatarKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(avatarKeyHash, composerImpl, avatarKeyHash, setCompositeKeyHash);
        }
        // The avatar materializer is invoked directly and group 2058660585 is opened explicitly,
        // matching the key that invokeContent receives elsewhere.
        avatarContent.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        // The icon has no content description and is tinted white. 3504 is 48 + 384 + 3072,
        // marking the second, third and fourth arguments as static.
        IconKt.Icon_ww6aTOc_3(AppIcons.userIcon(), null, androidx.compose.foundation.layout.c_2.i(modifier, 32), white, composerImpl, 3504, 0);
        // Closes only the avatar box, so the spacer and text column that follow are siblings of
        // the avatar inside the row.
        ComposeHelpers.endNodes(composerImpl, false, true, false, false);
        // Emits a spacer with 14 and opens group -483455358 for the text column. That group is
        // closed by the first of the three endNodes calls at the end.
        ComposeHelpers.spacerThenGroup(modifier, 14, composerImpl, 6, -483455358);
        // Arrangement.Top with Alignment.Start stacks the name above the subtitle, both
        // left-aligned; 0 passes no static flags.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        PersistentCompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(modifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
        Updater.set(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), columnKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.invokeContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        User user = this.user;
        String name;
        // Only null triggers the fallback; an empty name is kept as it is and renders as an empty
        // line.
        if (user == null || (name = user.getName()) == null) {
            name = "\u0930\u093e\u091c\u094d\u092f \u0938\u092e\u0928\u094d\u0935\u092f\u0915";
        }
        MaterialTheme theme = MaterialTheme.INSTANCE;
        // Mask 16777210 leaves bits 0 and 2 clear, matching the two values supplied, white and
        // bold; every other property comes from titleMedium.
        TextKt.Text__4IGK_g(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy(theme.getTypography(composerImpl, 0).titleMedium, white, 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0,
                65534);
        StringBuilder builder = new StringBuilder("\ud83d\udea9 \u0930\u093e\u091c\u094d\u092f: ");
        String state;
        // As with the name, only a null user or a null state selects the fallback text.
        if (user == null || (state = user.getState()) == null) {
            state = "\u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936";
        }
        // The subtitle is the result of StringConcat.concat, given the builder's prefix, the state
        // text and a suffix ending in State Coordinator. Mask 16777212 leaves bits 0 and 1 clear,
        // so only AppColors.subtitleText and the 12 sp size override bodySmall.
        TextKt.Text__4IGK_g(StringConcat.concat(builder, state, " \u2022 State Coordinator"), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null,
                TextStyle.copy(theme.getTypography(composerImpl, 0).bodySmall, AppColors.subtitleText, TextUnitKt.getSp(12), null, null, 0L, 0, 0L, null, null, 16777212),
                composerImpl, 0, 0, 65534);
        // Three endNodes calls close the text column, then the row, then the outer box. Each call
        // mirrors the four opening steps of its layout, so the count must stay at three while four
        // layouts are open and the avatar box is already closed.
        ComposeHelpers.endNodes(composerImpl, false, true, false, false);
        ComposeHelpers.endNodes(composerImpl, false, true, false, false);
        ComposeHelpers.endNodes(composerImpl, false, true, false, false);
    }
}
