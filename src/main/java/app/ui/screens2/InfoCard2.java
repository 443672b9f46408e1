/*
 * Renders the body of an info card: a padded row with a 40 dp circular badge holding an info icon,
 * a weighted text column with a title and a subtitle, and a small rounded surface at the row end.
 * It is a three-argument Lambda called with the card's column scope, composer and change flags. It
 * emits one Row, one Box and one Column through ComposerImpl with the same create-or-reuse node
 * steps as AssignmentCard. The three strings are fixed at construction, and badgeColor is shared
 * by the icon badge and the end surface.
 */
package app.ui.screens2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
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
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import glyphs.InfoIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import outline.TaskResults;
import theme.AppColors;

public final class InfoCard2 extends Lambda implements Function3 {
    /**
     * Shown before the bullet in the subtitle.
     */
    public final String label;
    /**
     * Shown as the first line, in titleSmall SemiBold.
     */
    public final String title;
    /**
     * Shown after the bullet in the subtitle.
     */
    public final String detail;

    /**
     * The argument order differs from the field order: the first argument is the title, the second
     * the label, the third the detail. For example, arguments ("Physics", "Batch A", "Mon") give
     * title Physics and subtitle Batch A • Mon.
     */
    public InfoCard2(String str, String str2, String str3) {
        super(3);
        this.title = str;
        this.label = str2;
        this.detail = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skips the body when the change flags pass this test and the composer allows skipping,
        // keeping the previous nodes.
        if ((i & 81) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion modifier = Modifier.Companion;
        // Here the 14 dp padding goes on a row, which is the outermost layout, not on a column.
        Modifier cardPadding = PaddingKt.padding(modifier, 14);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(693286680);
        // Packs children from the start and centres them vertically.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        int id = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(cardPadding);
        // Checked once and reused for all three nodes; invalidApplier throws, and the throw null
        // only ends the branch for the compiler.
        boolean applier = composerImpl.getApplier() instanceof Applier;
        if (!applier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // Creates a node on first composition and reuses the existing one on recomposition.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 method = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composerImpl, rowPolicy, method);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composerImpl, rowLocals, setLocals);
        Function2 positional = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when it differs from the remembered
        // value.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), id)) {
            TaskResults.setCompositeKeyHash(id, composerImpl, id, positional);
        }
        TaskResults.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Sizes to 40 dp and clips to a circle before the background is applied, so the fill stays
        // round.
        Modifier clippedBox = ClipKt.clip(SizeKt.size(modifier, 40), RoundedCornerShapeKt.getCircleShape());
        long badgeColor = AppColors.primaryLight;
        Modifier iconBoxModifier = BackgroundKt.background(clippedBox, badgeColor, ColorKt.RectangleShape);
        Alignment center = Alignment.Companion.getCenter();
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int id1 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl boxContent = LayoutKt.modifierMaterializerOf(iconBoxModifier);
        if (!applier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, boxPolicy, method);
        Updater.set(composerImpl, boxLocals, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), id1)) {
            TaskResults.setCompositeKeyHash(id1, composerImpl, id1, positional);
        }
        // Runs the Box's modifier materializer and opens its content group inline.
        boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        ImageVector infoIcon = InfoIcons.getInfoIcon();
        long iconTint = AppColors.primary;
        // The 24 dp icon is tinted primary on the primaryLight badge and has no content
        // description.
        IconKt.Icon_ww6aTOc_3(infoIcon, null, SizeKt.size(modifier, 24), iconTint, composerImpl, 432, 0);
        // Closes the Box, the first of three endNodes calls matching the three layouts, innermost
        // first.
        TaskResults.endNodes(composerImpl, false, true, false, false);
        SpacerKt.Spacer(SizeKt.width(modifier, 12), composerImpl, 6);
        // Weight 1 takes the width left after the badge, the spacer and the end surface.
        Modifier textColumnModifier = RowScope.weight(rowScope, modifier, 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int id2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(textColumnModifier);
        if (!applier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, columnPolicy, method);
        Updater.set(composerImpl, columnLocals, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), id2)) {
            TaskResults.setCompositeKeyHash(id2, composerImpl, id2, positional);
        }
        TaskResults.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        TextStyle titleStyle = theme.getTypography(composerImpl, 0).getTitleSmall();
        FontWeight semiBold = FontWeight.SemiBold;
        TextStyle titleTextStyle = TextStyle.copy(titleStyle, AppColors.textPrimary, 0L, semiBold, null, 0L, 0, 0L, null, null, 16777210);
        // There is no maxLines limit, so a long title wraps onto more lines.
        TextKt.Text__4IGK_g(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composerImpl, 0, 0, 65534);
        // Joined with +, so a null label or detail shows as the text null.
        String subtitle = this.label + " • " + this.detail;
        TextStyle subtitleStyle = TextStyle.copy(theme.getTypography(composerImpl, 0).getBodySmall(), AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        TextKt.Text__4IGK_g(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65534);
        // Closes the text column.
        TaskResults.endNodes(composerImpl, false, true, false, false);
        // Uses the same badgeColor as the icon badge, with 6 dp rounded corners.
        SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShapeKt.RoundedCornerShape(6), badgeColor, 0L, 0.0F, 0.0F, null, ComposableConstants.contentThree, composerImpl, 12582912, 121);
        // Closes the outer row.
        TaskResults.endNodes(composerImpl, false, true, false, false);
    }
}
