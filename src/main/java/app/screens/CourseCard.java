/*
 * Draws the body of a course card inside a Card's ColumnScope from a course, a progress
 * percentage, completed and total lesson counts, and a click callback, all held in final fields.
 * invoke emits a padded column holding a header row (badge plus lesson counts), the title and
 * description, an instructor row with a round icon box, a progress bar and a button that fills the
 * width. Each row or box follows one sequence: open a replaceable group, build a measure policy,
 * read the composite key hash and composition locals, create or reuse a layout node, push policy,
 * locals and hash into it, then emit children. The calls must stay in this order because the
 * composer matches groups and nodes by position between compositions.
 */
package app.screens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.components.UiComponentsKt;
import app.ui.theme.AppColorsKt;

import com.belvalin.freecoaching.data.model.Course;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourseCard extends Lambda implements Function3 {
    public final Course course;
    /**
     * Expected as a percentage in 0..100; it is divided by 100 for the progress bar and also
     * handed to the button label.
     */
    public final int progressPercent;
    /**
     * Shown in both the header text and the progress label; nothing checks it against
     * totalLessons.
     */
    public final int completedLessons;
    public final int totalLessons;
    public final Function0 onClick;

    /**
     * Arity 3 is passed up because the card content receives ColumnScope, Composer and the changed
     * flags.
     */
    public CourseCard(Course course, int progressPercent, int completed, int total, Function0 onClick) {
        super(3);
        this.course = course;
        this.progressPercent = progressPercent;
        this.completedLessons = completed;
        this.totalLessons = total;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * All five fields are read on every run; since they are final, showing different data needs a
     * new CourseCard instance.
     */
    public final void invoke(ColumnScope Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The mask 81 == 16 test together with getSkipping decides that nothing changed, so the
        // whole body is skipped through skipToGroupEnd.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Padding of 16 goes on the outer column's modifier, so every section below is inset by
        // it.
        Modifier paddedModifier = PaddingKt.h(modifierCompanion, 16f);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Outer column of the card
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, U.b_2.u, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        // The key hash identifies this position in the composition; it is stored in the node below
        // so state saved per position can be matched to it.
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap columnLocals = composerImpl2.getCurrentCompositionLocalMap();
        p0.k_2.n.getClass();
        p0.i_2 nodeConstructor = p0.j_2.b;
        ComposableLambdaImpl columnContent = LayoutKt.a(paddedModifier);
        // Layout nodes can only be emitted through an Applier; if the composer's applier is not
        // one, invalidApplier fails and the throw null is never reached.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // On first composition (inserting) a fresh node is built with nodeConstructor; on
        // recomposition the existing node in this slot is reused.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        Updater.C(composerImpl2, columnPolicy, setMeasurePolicy);
        p0.h_2 setLocals = p0.j_2.e;
        Updater.C(composerImpl2, columnLocals, setLocals);
        p0.h_2 setKeyHash = p0.j_2.g;
        // The hash is written only on insertion or when the remembered value differs, so a
        // recomposition with the same hash skips the update.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), columnKeyHash)) {
            b0.q_2.v(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
        }
        b0.q_2.w(0, columnContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // Header row: free badge and lesson counts
        FillElement fillElement = SizeKt.a;
        r.c_2 headerArrangement = Arrangement.g;
        U.h_2 centerVertically = U.b_2.s;
        composerImpl2.startReplaceableGroup(693286680);
        // Row children are centred vertically and spaced by headerArrangement; 54 is the flag
        // value passed for those two arguments.
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, centerVertically, composerImpl2, 54);
        composerImpl2.startReplaceableGroup(-1323940314);
        int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap headerLocals = composerImpl2.getCurrentCompositionLocalMap();
        // The header row takes fillElement as its modifier; the same element is reused later for
        // the button.
        ComposableLambdaImpl headerContent = LayoutKt.a(fillElement);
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
        Updater.C(composerImpl2, headerPolicy, setMeasurePolicy);
        Updater.C(composerImpl2, headerLocals, setLocals);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), headerKeyHash)) {
            b0.q_2.v(headerKeyHash, composerImpl2, headerKeyHash, setKeyHash);
        }
        b0.q_2.w(0, headerContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // Both optional arguments of the badge are left null, as the default mask 3 signals.
        UiComponentsKt.FreeBadge(null, null, composerImpl2, 0, 3);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        TextStyle textStyle = materialTheme.getTypography(composerImpl2, 0).o;
        // Builds the counts line by concatenation, e.g. totalLessons 12 and completedLessons 5
        // give "12 पाठ • 5 पूर्ण"; the style copies typography entry o with the Accent colour and
        // weight f.
        TextKt.Text__4IGK_g(this.totalLessons + " पाठ • " + this.completedLessons + " पूर्ण", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(textStyle, AppColorsKt.Accent, 0L, FontWeight.f, null, 0L, 0, 0L, null, null, 0xfffffa), composerImpl2, 0, 0, 0xfffe);
        b0.q_2.y(composerImpl2, false, true, false, false);
        // Spacers of 10, 6, 10, 12 and 14 separate the sections vertically; changing them only
        // alters spacing.
        SpacerKt.Spacer(SizeKt.c(modifierCompanion, 10f), composerImpl2, 6);
        // Title uses the course title over typography entry h, coloured TextPrimary with weight f.
        TextKt.Text__4IGK_g(this.course.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(materialTheme.getTypography(composerImpl2, 0).h, AppColorsKt.TextPrimary, 0L, FontWeight.f, null, 0L, 0, 0L, null, null, 0xfffffa), composerImpl2, 0, 0, 0xfffe);
        SpacerKt.Spacer(SizeKt.c(modifierCompanion, 6f), composerImpl2, 6);
        // Description passes 2 for both the overflow and maxLines arguments instead of their
        // defaults, a line height built from 18, and the TextSecondary colour.
        TextKt.Text__4IGK_g(this.course.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, TextStyle.a(materialTheme.getTypography(composerImpl2, 0).l, AppColorsKt.TextSecondary, 0L, null, null, 0L, 0, N3.u_2.w(18), null, null, 16646142), composerImpl2, 0, 3120, 55294);
        // Instructor row
        A.n_2.o(modifierCompanion, 10f, composerImpl2, 6, 693286680);
        // Instructor row uses Arrangement.a horizontally with the same vertical centring as the
        // header.
        MeasurePolicy instructorPolicy = RowKt.rowMeasurePolicy(Arrangement.a, centerVertically, composerImpl2, 48);
        composerImpl2.startReplaceableGroup(-1323940314);
        int instructorKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap instructorLocals = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambdaImpl instructorContent = LayoutKt.a(modifierCompanion);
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
        Updater.C(composerImpl2, instructorPolicy, setMeasurePolicy);
        Updater.C(composerImpl2, instructorLocals, setLocals);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), instructorKeyHash)) {
            b0.q_2.v(instructorKeyHash, composerImpl2, instructorKeyHash, setKeyHash);
        }
        b0.q_2.w(0, instructorContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // Round icon box
        Modifier circleModifier = BackgroundKt.b(androidx.compose.ui.draw.ClipKt.clip(SizeKt.i(modifierCompanion, 24f), androidx.compose.foundation.shape.RoundedCornerShapeKt.a), AppColorsKt.PrimaryContainer, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 center = U.b_2.e;
        composerImpl2.startReplaceableGroup(733328855);
        // Box content is centred; false means the box does not force its incoming min constraints
        // onto its child.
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
        // Unlike the other layouts, the box content lambda is invoked directly and its 2058660585
        // group is opened by hand on the next line.
        boxContent.invoke(new SkippableUpdater(composerImpl2), composerImpl2, Integer.valueOf(0));
        composerImpl2.startReplaceableGroup(2058660585);
        // Icon is 16 inside the 24 box, tinted Primary, with a null content description.
        IconKt.Icon_ww6aTOc_3(i0.c_2.u(), null, SizeKt.i(modifierCompanion, 16f), AppColorsKt.Primary, composerImpl2, 3504, 0);
        b0.q_2.y(composerImpl2, false, true, false, false);
        SpacerKt.Spacer(SizeKt.l(modifierCompanion, 6f), composerImpl2, 6);
        // Prefix and instructor name are joined by string concatenation, so a null name would show
        // as the text "null".
        TextKt.Text__4IGK_g("शिक्षक: " + this.course.getInstructorName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(materialTheme.getTypography(composerImpl2, 0).l, AppColorsKt.TextPrimary, 0L, FontWeight.d, null, 0L, 0, 0L, null, null, 0xfffffa), composerImpl2, 0, 0, 0xfffe);
        b0.q_2.y(composerImpl2, false, true, false, false);
        SpacerKt.Spacer(SizeKt.c(modifierCompanion, 12f), composerImpl2, 6);
        // Integer percent becomes a fraction, e.g. 45 gives 0.45; values outside 0..100 pass
        // through unchanged to the bar.
        float progress = this.progressPercent / 100.0f;
        // The label repeats the lesson counts, e.g. completed 5 of total 12 gives "(5/12 पाठ)"
        // after the fixed prefix.
        UiComponentsKt.EduProgressBar(progress, "पाठ्यक्रम प्रगति (" + this.completedLessons + "/" + this.totalLessons + " पाठ)", null, composerImpl2, 0, 4);
        SpacerKt.Spacer(SizeKt.c(modifierCompanion, 14f), composerImpl2, 6);
        androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10f);
        // Only the container colour is set, to Primary; the other three colours keep their
        // defaults as flagged by 14.
        ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AppColorsKt.Primary, 0L, 0L, 0L, composerImpl2, 6, 14);
        // Button label is a remembered composable lambda under key 119256862 that receives the
        // progress percentage.
        ComposableLambdaImpl buttonContent = ComposableLambdaKt.b(composerImpl2, 119256862, new ProgressButtonContent(this.progressPercent));
        // onClick is wired straight to the button; the flags 805306416 and 484 mark which
        // arguments are given and which default.
        ButtonKt.Button(this.onClick, fillElement, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composerImpl2, 805306416, 484);
        composerImpl2.endReplaceableGroup();
        n3.v_2.j(composerImpl2, true, false, false);
    }
}
