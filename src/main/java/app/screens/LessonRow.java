/*
 * Draws one lesson entry inside a column. The entry is a row holding a round status badge, a
 * weighted details column and a trailing icon. The captured Lesson drives the look: isCompleted
 * picks the badge color, icon and tint and the status pill color, getHasPdf adds a PDF marker
 * beside the duration, and the title line joins the lesson number and title. Every layout node is
 * built by the same sequence: open groups, choose a measure policy, create or reuse a node, write
 * the measure policy, locals and key hash, then emit children. Each start must be matched by an
 * end in reverse order. The pill's text comes from LessonStatusText, built from the same lesson.
 */
package app.screens;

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
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import appicons.AppIcons;
import com.belvalin.freecoaching.data.model.Lesson;
import iconresources.IconResources;
import icons.StatusActiveIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layoutgroups.LayoutGroups;
import nodeupdates.NodeUpdates;
import theme.AppColors;
import themes.DefaultTheme;

public final class LessonRow extends Lambda implements Function3 {
    /**
     * This is the only input; every text, color and icon below is read from it during composition.
     */
    public final Lesson lesson;

    public LessonRow(Lesson lesson) {
        super(3);
        this.lesson = lesson;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        // The body runs unless the change mask marks the inputs unchanged and the composer can
        // skip; in that case skipToGroupEnd keeps the previous output.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            // The value 14 is used both as the outer padding and as the gap between the badge and
            // the details column.
            float padding = 14;
            Modifier modifierH = PaddingKt.padding_3ABfNKs(modifier, padding);
            // The outer row and the inner duration and PDF rows all share this alignment, so each
            // of them centers its children vertically.
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();

            // Outer row: status circle, lesson details and trailing icon.
            composer.startReplaceableGroup(693286680);
            // The inner duration and PDF rows reuse this start arrangement.
            Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal, verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the composition locals are read before the node exists, so they can
            // be written onto it once it is created or reused.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The node constructor is fetched once and reused for every layout node built in this
            // method.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifierH);
            // The applier check is computed once; before each startReusableNode the code tests it
            // again and calls invalidApplier when it does not hold.
            boolean z = composer.getApplier() instanceof Applier;
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new node is created; on recomposition the existing node
            // is reused and only the values written below are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure-policy, locals and key-hash setters fetched here are reused for every
            // node below.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdates.set(composer, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdates.set(composer, localMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                LayoutGroups.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            LayoutGroups.invokeContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // Circular status badge.
            Modifier modifierClip = ClipKt.clip(SizeKt.size_3ABfNKs(modifier, 42), RoundedCornerShapeKt.getCircleShape());
            Lesson lesson = this.lesson;
            // The badge color follows completion: completedBackground when the lesson is done,
            // pendingBackground otherwise.
            Modifier modifierB = BackgroundKt.background_bw27NRU(modifierClip, lesson.isCompleted() ? AppColors.completedBackground : AppColors.pendingBackground, RectangleShapeKt.getRectangleShape());
            Alignment alignment = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(733328855);
            // The box centers its single icon child inside the badge.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Function3 materializer2 = LayoutKt.modifierMaterializerOf(modifierB);
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, boxMeasurePolicy, setMeasurePolicy);
            NodeUpdates.set(composer, localMap2, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                LayoutGroups.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            LayoutGroups.invokeContent(0, materializer2, new SkippableUpdater(composer), composer, 2058660585);
            // The icon and its tint follow the same isCompleted test. A completed lesson shows
            // completedIcon tinted with AppColors.completedIcon, and a pending one shows
            // pendingIcon tinted with AppColors.pendingIcon.
            ImageVector statusIcon = lesson.isCompleted() ? StatusActiveIcon.completedIcon() : IconResources.pendingIcon();
            long statusTint = lesson.isCompleted() ? AppColors.completedIcon : AppColors.pendingIcon;
            // A 24 icon centered in the 42 badge leaves (42 − 24) / 2 = 9 on each side.
            IconKt.Icon_ww6aTOc_3(statusIcon, null, SizeKt.size_3ABfNKs(modifier, 24), statusTint, composer, 432, 0);
            // This closes the badge box, so the spacer that follows becomes the next child of the
            // outer row rather than a child of the box.
            LayoutGroups.endGroups(composer, false, true, false, false);
            SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifier, padding), composer, 6);

            // Details column taking the remaining width.
            Modifier modifierWeight = RowScope.weight$default(rowScope, modifier, 1.0f);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Function3 materializer3 = LayoutKt.modifierMaterializerOf(modifierWeight);
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeUpdates.set(composer, localMap3, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                LayoutGroups.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            // Here the materializer call and the content group are written out directly, so the
            // explicit end calls after the status pill must stay in step with them.
            materializer3.invoke(new SkippableUpdater(composer), composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            // The title joins a fixed prefix, the lesson number, a colon and the title; for
            // example, number 3 and title Intro give the prefix, then "3: Intro".
            String titleText = "\u092a\u093e\u0920 " + lesson.getLessonNumber() + ": " + lesson.getTitle();
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            TextStyle titleStyle = materialTheme.getTypography(composer, 0).getTitleSmall();
            FontWeight bold = FontWeight.Companion.getBold();
            // The title is limited to two lines, and its style is titleSmall copied with a bold
            // weight.
            TextKt.Text__4IGK_g(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, TextStyle.copy$default(titleStyle, 0L, 0L, bold, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 3120, 55294);
            // The value 4 is used as the gap under the title and again as the corner radius of the
            // status pill.
            float spacing = 4;
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifier, spacing), composer, 6);

            // Row holding the duration and the optional PDF marker.
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(LayoutGroups.spacedArrangement(8, composer, 693286680), verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Function3 materializer4 = LayoutKt.modifierMaterializerOf(modifier);
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, rowMeasurePolicy2, setMeasurePolicy);
            NodeUpdates.set(composer, localMap4, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                LayoutGroups.updateCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            LayoutGroups.invokeContent(0, materializer4, new SkippableUpdater(composer), composer, 2058660585);

            // Duration: clock icon and minutes.
            composer.startReplaceableGroup(693286680);
            // The duration group is a nested row so that its icon, gap and text stay together as
            // one child of the spaced row.
            MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(horizontal, verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Function3 materializer5 = LayoutKt.modifierMaterializerOf(modifier);
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, rowMeasurePolicy3, setMeasurePolicy);
            NodeUpdates.set(composer, localMap5, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                LayoutGroups.updateCompositeKeyHash(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            materializer5.invoke(new SkippableUpdater(composer), composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            ImageVector durationIcon = AppIcons.durationIcon();
            long mutedIcon = AppColors.mutedIcon;
            // The icon size 13 and the 3 gap are shared with the PDF marker so the two items line
            // up.
            float smallIconSize = 13;
            IconKt.Icon_ww6aTOc_3(durationIcon, null, SizeKt.size_3ABfNKs(modifier, smallIconSize), mutedIcon, composer, 3504, 0);
            float smallSpacing = 3;
            SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifier, smallSpacing), composer, 6);
            // The duration text is getDurationMinutes followed by a fixed unit word, for example
            // 12 then the unit, drawn at 11sp in secondaryText color.
            TextKt.Text__4IGK_g(lesson.getDurationMinutes() + " \u092e\u093f\u0928\u091f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(materialTheme.getTypography(composer, 0).getBodySmall(), AppColors.secondaryText, TextUnitKt.getSp(11), null, null, 0L, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
            // This closes the duration row, so the PDF marker and the pill become siblings of it.
            LayoutGroups.endGroups(composer, false, true, false, false);
            // The optional marker sits in its own replaceable group, and that group is ended after
            // the if whether or not getHasPdf is true. This keeps the group structure stable when
            // the flag changes between compositions.
            composer.startReplaceableGroup(-1385494023);
            if (lesson.getHasPdf()) {
                // PDF notes marker.
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(horizontal, verticalAlignment, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                Function3 materializer6 = LayoutKt.modifierMaterializerOf(modifier);
                if (!z) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, rowMeasurePolicy4, setMeasurePolicy);
                NodeUpdates.set(composer, localMap6, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                    LayoutGroups.updateCompositeKeyHash(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
                }
                materializer6.invoke(new SkippableUpdater(composer), composer, Integer.valueOf(0));
                composer.startReplaceableGroup(2058660585);
                ImageVector pdfIcon = StatusActiveIcon.pdfIcon();
                long highlight = AppColors.highlight;
                // The marker uses the highlight color for both its icon and its label, which sets
                // it apart from the muted duration.
                IconKt.Icon_ww6aTOc_3(pdfIcon, null, SizeKt.size_3ABfNKs(modifier, smallIconSize), highlight, composer, 3504, 0);
                SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifier, smallSpacing), composer, 6);
                // The label style is bodySmall copied with the highlight color, 11sp and bold
                // weight.
                TextKt.Text__4IGK_g("PDF \u0928\u094b\u091f\u094d\u0938", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(materialTheme.getTypography(composer, 0).getBodySmall(), highlight, TextUnitKt.getSp(11), bold, null, 0L, 0, 0L, null, null, 16777208), composer, 6, 0, 65534);
                LayoutGroups.endGroups(composer, false, true, false, false);
            }
            composer.endReplaceableGroup();
            // Status pill: completedBackground when the lesson is done, otherwise badgeBackground,
            // with corner radius 4; its text comes from LessonStatusText built from the same
            // lesson.
            SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(spacing), lesson.isCompleted() ? AppColors.completedBackground : AppColors.badgeBackground, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, -1981913825, new LessonStatusText(lesson)), composer, 12582912, 121);
            // This closes the spaced duration/PDF/pill row before the details column is ended.
            LayoutGroups.endGroups(composer, false, true, false, false);
            // Close the details column.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The trailing icon is drawn in the same muted color as the duration icon; its size
            // argument is null, with the mask 4 marking it as defaulted.
            IconKt.Icon_ww6aTOc_3(DefaultTheme.trailingIcon(), null, null, mutedIcon, composer, 3120, 4);
            // This closes the outer row, balancing the groups and node opened at the start of the
            // method.
            LayoutGroups.endGroups(composer, false, true, false, false);
            return;
        }
        composer.skipToGroupEnd();
    }
}
