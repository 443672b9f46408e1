/*
 * Renders the body of a lesson card as a single row. The row holds a circular icon badge
 * reflecting whether the lesson is completed, a weighted column with the headline and a
 * teacher/duration line, and an optional ongoing label at the end. The Lesson and the isOngoing
 * flag are fixed at construction, so showing different data requires a new instance. Each
 * container follows the same emit sequence: start groups, create or reuse a layout node, set the
 * measure policy, composition locals and key hash, run the content, then close in reverse order.
 * isCompleted is read three times and has to answer the same each time for the badge fill, icon
 * and tint to agree.
 */
package app.screens;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import com.belvalin.freecoaching.data.model.Lesson;

import androidx.compose.runtime.internal.ComposableLambda;
import icons.StatusActiveIcon;
import symbols.IconResources;
import theme.AppColors;
import androidx.compose.ui.Alignment;

/**
 * App-specific Composable screen component.
 */
public final class LessonCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The lesson shown by this card. It is read for completion state, number, title, teacher name
     * and duration.
     */
    public final Lesson lesson;
    /**
     * When true, an accent-colored status label is added at the end of the row.
     */
    public final boolean isOngoing;

    /**
     * Arity 3 matches the ColumnScope receiver, the Composer and the flags taken by the typed
     * invoke.
     */
    public LessonCardContent(Lesson lesson, boolean z) {
        super(3);
        this.lesson = lesson;
        this.isOngoing = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope columnScope, androidx.compose.runtime.Composer composer, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When the flag bits show no change and the composer can skip, the previous output stays
        // and nothing below runs.
        if ((flags & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.ui.Modifier.Companion square = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.h(square, 12);
        androidx.compose.ui.Alignment.Vertical start = androidx.compose.ui.Alignment.CenterVertically;
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
        // The outer row lays children out from the start and centers them vertically. Its groups
        // are closed by the endNode and end calls at the bottom.
        composerImpl2.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, start, composerImpl2, 48);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compoundKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        ComposableLambda factory = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        // The applier check is evaluated once and reused for the badge box and the text column. A
        // failed check ends in invalidApplier.
        boolean z = composerImpl2.applier instanceof androidx.compose.runtime.Applier;
        if (!z) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        } else {
            composerImpl2.startNode();
            // Creates the node on first composition and reuses it on later ones.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            androidx.compose.runtime.Updater.set(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setSlotTable = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
            androidx.compose.runtime.Updater.set(composerImpl2, currentCompositionLocalMap, setSlotTable);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is stored only while inserting or when the stored slot no longer
            // matches.
            if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.nextSlot(), compoundKeyHash)) {
                helpers.TaskResults.updateCompositeKey(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
            }
            helpers.TaskResults.invokeComposable(0, factory, new androidx.compose.runtime.SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
            androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Clipping to CircleShape comes before the modifier that receives the badge color, so
            // what that modifier adds is cut to the circle. Swapping the order would change what
            // the clip covers.
            androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(square, 34), androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape);
            // The badge uses successContainer for completed lessons and muted otherwise.
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.a.b(iconBoxModifier, this.lesson.isCompleted() ? AppColors.successContainer : AppColors.muted, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            Alignment center = androidx.compose.ui.Alignment.Center;
            composerImpl2.startReplaceableGroup(733328855);
            // The box centers its single icon child.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl2, 6);
            composerImpl2.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
            androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
            ComposableLambda factory2 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier2);
            if (!z) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            } else {
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                androidx.compose.runtime.Updater.set(composerImpl2, rowMeasurePolicy2, setMeasurePolicy);
                androidx.compose.runtime.Updater.set(composerImpl2, currentCompositionLocalMap2, setSlotTable);
                if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.nextSlot(), currentCompositeKeyHash)) {
                    helpers.TaskResults.updateCompositeKey(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
                }
                helpers.TaskResults.invokeComposable(0, factory2, new androidx.compose.runtime.SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // A completed lesson shows StatusActiveIcon tinted success; any other lesson shows
                // the inactive icon tinted primary.
                androidx.compose.ui.graphics.vector.ImageVector imageVector = this.lesson.isCompleted() ? StatusActiveIcon.icon() : IconResources.inactiveIcon();
                long iconTint = this.lesson.isCompleted() ? AppColors.success : AppColors.primary;
                IconKt.Icon_ww6aTOc_3(imageVector, null, androidx.compose.foundation.layout.c_2.i(square, 18), iconTint, composerImpl2, 432, 0);
                // Closes the icon box before the spacer and the text column are added to the row.
                helpers.TaskResults.endNode(composerImpl2, false, true, false, false);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(square, 12), composerImpl2, 6);
                // A weight of 1.0 gives the text column all the row width left after the badge,
                // the spacer and the optional label, which pushes the ongoing label to the far
                // end.
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.RowScope.weight(rowScope, square, 1.0f);
                composerImpl2.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                int columnCompositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
                androidx.compose.runtime.PersistentCompositionLocalMap columnCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                ComposableLambda columnFactory = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                if (!z) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                androidx.compose.runtime.Updater.set(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
                androidx.compose.runtime.Updater.set(composerImpl2, columnCompositionLocalMap, setSlotTable);
                if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.nextSlot(), columnCompositeKeyHash)) {
                    helpers.TaskResults.updateCompositeKey(columnCompositeKeyHash, composerImpl2, columnCompositeKeyHash, setCompositeKeyHash);
                }
                columnFactory.invoke(new androidx.compose.runtime.SkippableUpdater(composerImpl2), composerImpl2, 0);
                composerImpl2.startReplaceableGroup(2058660585);
                // Joins the Hindi lesson prefix, the lesson number and the title. For lesson 3
                // titled Fractions, it reads "पाठ 3: Fractions".
                String headline = "पाठ " + this.lesson.getLessonNumber() + ": " + this.lesson.getTitle();
                MaterialTheme materialThemeHolder = MaterialTheme.INSTANCE;
                // The headline uses titleMedium copied with a bold weight.
                TextKt.Text__4IGK_g(headline, null, 0, 0, null, null, null, 0, null, null, 0, 2, false, 1, 0, null,
                        androidx.compose.ui.text.TextStyle.copy(materialThemeHolder.getTypography(composerImpl2, 0).titleMedium, 0, 0, androidx.compose.ui.text.font.FontWeight.Bold, null, 0, 0, 0, null, null, 16777211), composerImpl2, 0, 3120, 55294);
                // The secondary line joins the teacher name, a bullet and the duration with a
                // Hindi minutes suffix, for example "teacherName • 45 मिनट". It is styled as
                // bodyMedium in textSecondary.
                TextKt.Text__4IGK_g(this.lesson.getTeacherName() + " • " + this.lesson.getDurationMinutes() + " मिनट", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null,
                        androidx.compose.ui.text.TextStyle.copy(materialThemeHolder.getTypography(composerImpl2, 0).bodyMedium, AppColors.textSecondary, 0, null, null, 0, 0, 0, null, null, 16777214), composerImpl2, 0, 0, 65534);
                // Closes the text column so that the status label becomes a sibling of it in the
                // row.
                helpers.TaskResults.endNode(composerImpl2, false, true, false, false);
                // The conditional label sits inside its own replaceable group, so toggling
                // isOngoing adds or removes it without shifting the slots around it.
                composerImpl2.startReplaceableGroup(94927786);
                if (this.isOngoing) {
                    // Styled as labelSmall in the accent color with a bold weight.
                    TextKt.Text__4IGK_g("चल रहा है", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null,
                            androidx.compose.ui.text.TextStyle.copy(materialThemeHolder.getTypography(composerImpl2, 0).labelSmall, AppColors.accent, 0, androidx.compose.ui.text.font.FontWeight.Bold, null, 0, 0, 0, null, null, 16777210), composerImpl2, 6, 0, 65534);
                }
                // These are the final closing calls for the conditional group and the outer row.
                // Any new nested container must add matching close calls here.
                helpers.TaskResults.endNode(composerImpl2, false, false, true, false);
                composerImpl2.end(false);
            }
        }
    }
}
