/*
 * Renders one assignment as the body of a card. The layout is a padded column holding a header row
 * (a tinted circular icon badge, a title and course line, and an icon button), then the
 * description, then a footer row with the due date at the start and a submission-count badge at
 * the end. The body is a three-argument Lambda whose invoke receives the card's column scope, the
 * composer and change flags, and emits layout nodes directly through ComposerImpl. Each Column,
 * Row and Box goes through the same steps: open groups, pick a measure policy, create or reuse a
 * node, set the policy, the locals and the key hash, then materialize the modifier.
 */
package app.ui.screens2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.belvalin.freecoaching.data.model.Assignment;

import icons.StatusActiveIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import outline.TaskResults;
import theme.AppColors;
import vectors.ImageVectorCatalog;

/**
 * Content lambda for a card; the arity of 3 matches the column scope, composer and change flags
 * that invoke unpacks.
 */
public final class AssignmentCard extends Lambda implements Function3 {
    /**
     * Supplies the title, course name, subject, description and due date, and is also passed whole
     * to SubmissionCountText for the footer badge.
     */
    public final Assignment assignment;
    /**
     * Read only when the icon button's click handler is first created. That handler is remembered
     * with no key, so a later AssignmentCard in the same slot with a different navigator still
     * finds the first handler.
     */
    public final MutableState navigator;

    public AssignmentCard(Assignment assignment, MutableState navigator) {
        // Declares arity 3 to the Kotlin Lambda base.
        super(3);
        this.assignment = assignment;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic entry point: it unboxes the flags and forwards to the typed invoke, always
        // returning Unit.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        // A null scope receiver fails here, before any group is opened or node emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When the masked change flags pass this test and the composer reports it may skip, the
        // whole body is skipped and the nodes from the previous composition stay as they are.
        if ((i & 81) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion modifier = Modifier.Companion;
        // Insets every child of the outer column by 14 dp on all sides.
        Modifier cardPadding = PaddingKt.padding(modifier, 14);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Group keys are fixed per call site; changing or reordering them changes how slots are
        // matched on recomposition.
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        // Top arrangement with start alignment; the same top and start values are reused for the
        // inner text column further down.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // Read before the node is created, and written to the node only when inserting or when it
        // differs from the remembered value.
        int id = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(cardPadding);
        // Checked once and reused for all six nodes below. invalidApplier throws, and the throw
        // null only makes the branch end for the compiler.
        boolean applier = composerImpl.getApplier() instanceof Applier;
        if (!applier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A first composition creates a fresh node with the shared constructor; a recomposition
        // reuses the node already in the slot table.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 method = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Updater.set applies the value only when inserting or when it changed, so an unchanged
        // policy or locals map costs nothing on recomposition.
        Updater.set(composerImpl, columnPolicy, method);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composerImpl, columnLocals, setLocals);
        Function2 positional = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), id)) {
            TaskResults.setCompositeKeyHash(id, composerImpl, id, positional);
        }
        // Applies the padded modifier to the column node; the trailing key is the same 2058660585
        // that the Box opens by hand further down.
        TaskResults.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Shared by the header and footer rows so both span the full card width inside the
        // padding.
        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680);
        Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
        // The header row packs children from the start and centres them vertically, so the 44 dp
        // badge, the text and the button line up on one axis.
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        int id1 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl headerContent = LayoutKt.modifierMaterializerOf(fillMaxWidth);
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
        Updater.set(composerImpl, headerPolicy, method);
        Updater.set(composerImpl, headerLocals, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), id1)) {
            TaskResults.setCompositeKeyHash(id1, composerImpl, id1, positional);
        }
        TaskResults.materialize(0, headerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Sizes to 44 dp, clips to a circle, then fills with the tint colour at 0.12 alpha.
        // Clipping before the background keeps the fill inside the circle; in the other order the
        // fill would be a square.
        Modifier iconBoxModifier = BackgroundKt.background(
                ClipKt.clip(SizeKt.size(modifier, 44), RoundedCornerShapeKt.getCircleShape()),
                Color.copy(0.12F, ColorKt.Color(4286331629L)), ColorKt.RectangleShape);
        Alignment center = Alignment.Companion.getCenter();
        composerImpl.startReplaceableGroup(733328855);
        // Centres the icon inside the badge; the measure policy is remembered, so it is not
        // rebuilt on recomposition.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int id2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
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
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), id2)) {
            TaskResults.setCompositeKeyHash(id2, composerImpl, id2, positional);
        }
        // The Box runs its modifier materializer and opens its content group inline, where the
        // other layouts do this through TaskResults.materialize.
        boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        ImageVector assignmentIcon = StatusActiveIcon.getIcon();
        long iconTint = ColorKt.Color(4286331629L);
        // The null content description leaves the icon unlabelled for accessibility; the 24 dp
        // icon sits centred in the 44 dp badge.
        IconKt.Icon_ww6aTOc_3(assignmentIcon, null, SizeKt.size(modifier, 24), iconTint, composerImpl, 3504, 0);
        // Closes the Box. This is the first of six endNodes calls, one for each layout opened in
        // this method, closed innermost first.
        TaskResults.endNodes(composerImpl, false, true, false, false);
        SpacerKt.Spacer(SizeKt.width(modifier, 12), composerImpl, 6);
        // Weight 1 gives the text column all the row width left after the badge, the 12 dp spacer
        // and the icon button, which pushes the button to the row end.
        Modifier textColumnModifier = RowScope.weight(rowScope, modifier, 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int id3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl textColumnContent = LayoutKt.modifierMaterializerOf(textColumnModifier);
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
        Updater.set(composerImpl, textColumnPolicy, method);
        Updater.set(composerImpl, textColumnLocals, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), id3)) {
            TaskResults.setCompositeKeyHash(id3, composerImpl, id3, positional);
        }
        TaskResults.materialize(0, textColumnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Assignment assignment = this.assignment;
        String title = assignment.getTitle();
        MaterialTheme theme = MaterialTheme.INSTANCE;
        TextStyle titleStyle = theme.getTypography(composerImpl, 0).getTitleSmall();
        FontWeight semiBold = FontWeight.SemiBold;
        long textPrimary = AppColors.textPrimary;
        // The title is capped at two lines (the maxLines argument is 2), while every other text
        // here keeps the default. Its style is titleSmall, recoloured to textPrimary and made
        // SemiBold.
        TextKt.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                TextStyle.copy(titleStyle, textPrimary, 0L, semiBold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 3072, 57342);
        SpacerKt.Spacer(SizeKt.height(modifier, 2), composerImpl, 6);
        // Joined with +, so a null course name or subject would appear as the text null rather
        // than fail.
        String courseLine = assignment.getCourseName() + " • विषय: " + assignment.getSubject();
        TextStyle courseStyle = TextStyle.copy(theme.getTypography(composerImpl, 0).getBodySmall(), AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        TextKt.Text__4IGK_g(courseLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, courseStyle, composerImpl, 0, 0, 65534);
        // Closes the text column; the header row stays open for the icon button.
        TaskResults.endNodes(composerImpl, false, true, false, false);
        // The handler is built only when the slot is empty. There is no changed check, so later
        // compositions of this slot always reuse the first instance.
        composerImpl.startReplaceableGroup(1968529306);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new FlagSetterLambda((I.j0_2) this.navigator, 3);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 onIconClick = (Function0) remembered;
        // Closes group 1968529306 opened just above, before the IconButton emits its own groups.
        composerImpl.end(false);
        IconButtonKt.IconButton(onIconClick, null, false, null, null, ScreenLambdas2.fifthLambda, composerImpl, 196614, 30);
        // Closes the header row.
        TaskResults.endNodes(composerImpl, false, true, false, false);
        SpacerKt.Spacer(SizeKt.height(modifier, 8), composerImpl, 6);
        // The description has no line limit, so a long text makes the card taller.
        TextKt.Text__4IGK_g(assignment.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy(theme.getTypography(composerImpl, 0).getBodyMedium(), textPrimary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65534);
        SpacerKt.Spacer(SizeKt.height(modifier, 10), composerImpl, 6);
        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
        composerImpl.startReplaceableGroup(693286680);
        // SpaceBetween puts the due-date row at the start and the badge surface at the end, with
        // any spare width between them.
        MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
        composerImpl.startReplaceableGroup(-1323940314);
        int id4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap footerLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl footerContent = LayoutKt.modifierMaterializerOf(fillMaxWidth);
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
        Updater.set(composerImpl, footerPolicy, method);
        Updater.set(composerImpl, footerLocals, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), id4)) {
            TaskResults.setCompositeKeyHash(id4, composerImpl, id4, positional);
        }
        TaskResults.materialize(0, footerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy dueDatePolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        int id5 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap dueDateLocals = composerImpl.getCurrentCompositionLocalMap();
        // A bare modifier, so the due-date row wraps its content instead of filling the footer.
        ComposableLambdaImpl dueDateContent = LayoutKt.modifierMaterializerOf(modifier);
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
        Updater.set(composerImpl, dueDatePolicy, method);
        Updater.set(composerImpl, dueDateLocals, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), id5)) {
            TaskResults.setCompositeKeyHash(id5, composerImpl, id5, positional);
        }
        TaskResults.materialize(0, dueDateContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The calendar icon is built once and cached
        ImageVector calendarIcon = ImageVectorCatalog.calendarMonth;
        // A shared static slot: the first composition builds the vector and stores it, and every
        // later one reads the stored instance.
        if (calendarIcon == null) {
            // Default size 24 by 24 dp over a 24 by 24 viewport, so path coordinates map one to
            // one onto dp. The black fill is replaced by the tint when Icon draws it.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(0);
            // The outer outline runs from x 3 to 21 and y 4 to 22 with rounded corners. Two 2-unit
            // tabs rise to y 2 at x 6 to 8 and x 16 to 18; for example, the first tab starts at
            // (18,4), goes up to (18,2), left to (16,2) and back down to (16,4).
            path.moveTo(19.0F, 4.0F);
            path.horizontalLineToRelative(-1.0F);
            path.verticalLineTo(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineTo(2.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(5.0F);
            path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
            path.lineTo(3.0F, 20.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(6.0F);
            path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
            path.close();
            // The rectangle from (5,10) to (19,20) is traced in the opposite direction to the
            // outer outline, so it is cut out, leaving a frame with a solid top band.
            path.moveTo(19.0F, 20.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(10.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineTo(20.0F);
            path.close();
            // Six 2 by 2 squares sit inside the cut-out area: columns at x 7 to 9, 11 to 13 and 15
            // to 17, and rows at y 12 to 14 and 16 to 18.
            path.moveTo(9.0F, 14.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(14.0F);
            path.close();
            path.moveTo(13.0F, 14.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(14.0F);
            path.close();
            path.moveTo(17.0F, 14.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(14.0F);
            path.close();
            path.moveTo(9.0F, 18.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(18.0F);
            path.close();
            path.moveTo(13.0F, 18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(18.0F);
            path.close();
            path.moveTo(17.0F, 18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(18.0F);
            path.close();
            // All nine subpaths go into one path node with a single fill.
            ImageVector.Builder.addPath(builder, path.getNodes(), 0, fill);
            calendarIcon = builder.build();
            ImageVectorCatalog.calendarMonth = calendarIcon;
        }
        long dueDateColor = AppColors.accent;
        // The 16 dp calendar icon and the due-date text share the accent colour, so the pair reads
        // as one unit.
        IconKt.Icon_ww6aTOc_3(calendarIcon, null, SizeKt.size(modifier, 16), dueDateColor, composerImpl, 432, 0);
        SpacerKt.Spacer(SizeKt.width(modifier, 4), composerImpl, 6);
        // A fixed label goes before the due date; the style is labelSmall in accent, made
        // SemiBold.
        TextKt.Text__4IGK_g("अंतिम तिथि: " + assignment.getDueDate(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy(theme.getTypography(composerImpl, 0).getLabelSmall(), dueDateColor, 0L, semiBold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
        // Closes the due-date row.
        TaskResults.endNodes(composerImpl, false, true, false, false);
        // The badge has 6 dp rounded corners on primaryLight. composableLambda keeps one lambda
        // instance under key 1652061225 across compositions and refreshes the captured assignment.
        SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShapeKt.RoundedCornerShape(6), AppColors.primaryLight, 0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.composableLambda(composerImpl, 1652061225, new SubmissionCountText(assignment)), composerImpl, 12582912, 121);
        // Closes the footer row; the next call closes the outer column, ending all six layouts.
        TaskResults.endNodes(composerImpl, false, true, false, false);
        TaskResults.endNodes(composerImpl, false, true, false, false);
    }
}
