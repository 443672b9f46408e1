/*
 * Draws the body of one assignment card inside a Card's column scope. It builds a row holding a
 * tinted icon box, a text column with the assignment's title and a course-and-due-date line, and a
 * small Surface whose content is SubmissionCountText2 for the same assignment. The row, box and
 * column are each built by hand with the same steps: open groups, get a measure policy, create or
 * reuse a layout node, set its policy, composition locals and composite key, emit children, then
 * close. Each layout's closing call must come after its children, so the order of statements
 * mirrors the nesting of the tree.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.Assignment;
import I.Applier;
import I.Composer;
import I.ComposerImpl;
import I.ComposablesKt;
import I.SkippableUpdater;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;
import C4.Unit;
import Q.ComposableLambdaImpl;
import Q.ComposableLambdaKt;
import n0.LayoutKt;
import n0.MeasurePolicy;
import n3.ComposerOutlines;
import p0.ComposeUiNode;
import b0.TaskResults;
import r.Arrangement;
import r.BoxKt;
import r.ColumnKt;
import r.ColumnScope;
import r.RowKt;
import r.RowScope;
import r.RowScopeInstance;
import r.SpacerKt;
import U.Modifier;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.theme.AppColors;
import androidx.compose.ui.graphics.vector.ImageVector;
import F.IconKt;
import F.MaterialTheme;
import F.SurfaceKt;
import F.TextKt;

/**
 * The assignment is fixed at construction and read on each invocation, so showing a different
 * assignment needs a new AssignmentCardContent.
 */
public final class AssignmentCardContent extends Lambda implements Function3 {
    public final Assignment $assignment;

    public AssignmentCardContent(Assignment assignment) {
        super(3);
        this.$assignment = assignment;
    }

    /**
     * Bridge for the untyped Function3 call: it casts to the Card's column scope, the composer and
     * the change mask, and returns Unit.
     */
    @Override // P4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * A null Card scope fails checkNotNullParameter. When the mask under 81 equals 16, meaning no
     * input changed, and the composer is skipping, the whole body is skipped and the earlier UI
     * stays.
     */
    public final void invoke(ColumnScope ColumnCard, Composer composer, int i6) {
        Intrinsics.checkNotNullParameter(ColumnCard, "$this$Card");
        if ((i6 & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        Modifier rowModifier = PaddingKt.h(modifierCompanion, 14);
        U.h_2 verticalAlignment = U.b_2.s;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The row's groups opened here stay open until composerImpl2.end and
        // ComposerOutlines.endNodeGroups at the very end, after the Surface, so everything below
        // is a child of this row.
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.a, verticalAlignment, composerImpl2, 48);
        composerImpl2.startReplaceableGroup(-1323940314);
        int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 rowLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        p0.i_2 constructor = p0.j_2.b;
        ComposableLambdaImpl rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
        // The applier check runs once here, and its result is reused for the box and the column,
        // since all three nodes go through the same composer. A wrong applier ends composition in
        // invalidApplier before any node is made.
        boolean validApplier = composerImpl2.applier instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On first composition a fresh node is built from the shared constructor. On later passes
        // the existing node is reused, and only its properties are refreshed below.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl2, rowLocalMap, setLocalMap);
        p0.h_2 setCompositeKey = p0.j_2.g;
        // The composite key is written only on insertion or when the remembered hash differs, so
        // an unchanged row does not update its node on every recomposition.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), rowHash)) {
            TaskResults.updateCompositeKey(rowHash, composerImpl2, rowHash, setCompositeKey);
        }
        TaskResults.startMaterializedGroup(0, rowMaterializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Size 40 icon box with a shape from androidx.compose.foundation.shape.RoundedCornerShapeKt and a background at 12% alpha of the icon tint
        // colour.
        Modifier iconBoxModifier = BackgroundKt.b(androidx.compose.ui.draw.ClipKt.clip(SizeKt.i(modifierCompanion, 40), androidx.compose.foundation.shape.RoundedCornerShapeKt.a),
                androidx.compose.ui.graphics.Color.copy(0.12F, androidx.compose.ui.graphics.ColorKt.Color(4286331629L)), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 contentAlignment = U.b_2.e;
        // The box repeats the row's node steps with its own policy, key hash and local map;
        // rememberBoxMeasurePolicy gets contentAlignment U.b_2.e and false.
        composerImpl2.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 boxLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambdaImpl boxMaterializer = LayoutKt.modifierMaterializerOf(iconBoxModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        I.w_2.C(composerImpl2, boxMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl2, boxLocalMap, setLocalMap);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), boxHash)) {
            TaskResults.updateCompositeKey(boxHash, composerImpl2, boxHash, setCompositeKey);
        }
        // Unlike the row and the column, the box calls its materializer directly and then opens
        // group 2058660585 itself, which is the key the other two pass to startMaterializedGroup.
        boxMaterializer.invoke(new SkippableUpdater(composerImpl2), composerImpl2, Integer.valueOf(0));
        composerImpl2.startReplaceableGroup(2058660585);
        ImageVector icon = D4.H_2.i();
        // The tint reuses the same ARGB constant as the box background, which applies it at 0.12
        // alpha.
        long iconTint = androidx.compose.ui.graphics.ColorKt.Color(4286331629L);
        IconKt.Icon_ww6aTOc_3(icon, null, SizeKt.i(modifierCompanion, 22), iconTint, composerImpl2, 3504, 0);
        // The box is closed before the spacer, so the spacer and the column become its siblings
        // inside the row.
        TaskResults.endGroup(composerImpl2, false, true, false, false);
        SpacerKt.Spacer(SizeKt.l(modifierCompanion, 12), composerImpl2, 6);
        // The column's modifier is RowScope.a with 1.0F, taken from the row's scope instance.
        Modifier columnModifier = RowScope.a(rowScope, modifierCompanion, 1.0F);
        composerImpl2.startReplaceableGroup(-483455358);
        // The column policy uses Arrangement.c and U.b_2.u. Its node steps then match the row's.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, U.b_2.u, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 columnLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambdaImpl columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        I.w_2.C(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl2, columnLocalMap, setLocalMap);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), columnHash)) {
            TaskResults.updateCompositeKey(columnHash, composerImpl2, columnHash, setCompositeKey);
        }
        TaskResults.startMaterializedGroup(0, columnMaterializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        Assignment assignment = this.$assignment;
        String title = assignment.getTitle();
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        TextStyle titleStyle = materialTheme.getTypography(composerImpl2, 0).i;
        FontWeight titleWeight = FontWeight.Bold;
        // The title style is a copy of a base typography style. Mask 16777210 has all low 24 bits
        // set except bits 0 and 2, so only the first copy argument (textPrimary) and the third
        // (Bold) replace base values.
        TextKt.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                TextStyle.copy$default(titleStyle, AppColors.textPrimary, 0L, titleWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 0, 3072, 57342);
        SpacerKt.Spacer(SizeKt.c(modifierCompanion, 2), composerImpl2, 6);
        // The second line joins the course name, a fixed separator and label, then the due date. A
        // null from either getter would print as the text null under Java string concatenation.
        // Mask 16777214 replaces only the first style field, the colour textSecondary.
        TextKt.Text__4IGK_g(assignment.getCourseName()
                + " \u2022 \u091c\u092e\u093e \u0915\u0930\u0928\u0947 \u0915\u0940 \u0905\u0902\u0924\u093f\u092e \u0924\u093f\u0925\u093f: "
                + assignment.getDueDate(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                TextStyle.copy$default(materialTheme.getTypography(composerImpl2, 0).l, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl2, 0,
                3072, 57342);
        // Closing the column here places the Surface in the row after it rather than under the
        // title.
        TaskResults.endGroup(composerImpl2, false, true, false, false);
        // The Surface gets shape RoundedCornerShapeKt.a(6) and AppColors.surfaceBackground. Its
        // content SubmissionCountText2 is wrapped under key -1593913780 and gets the same
        // assignment as the title.
        SurfaceKt.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(6), AppColors.surfaceBackground, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.b(composerImpl2, -1593913780, new SubmissionCountText2(assignment)),
                composerImpl2, 12582912, 121);
        // These two calls close the row's groups and node opened at the top. Dropping either would
        // leave the caller's groups unbalanced.
        composerImpl2.end(false);
        ComposerOutlines.endNodeGroups(composerImpl2, true, false, false);
    }
}
