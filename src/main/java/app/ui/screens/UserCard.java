/*
 * Draws the body of a card for one user as a padded horizontal row. The row holds a small clipped
 * box with a tinted background around an icon, then a spacer, a column with the user's name and a
 * details line, and finally a status badge surface. Each of the three layout nodes (row, box and
 * column) is emitted by the same sequence: group start, node creation or reuse, measure policy,
 * composition locals and key hash. Each node must later be closed in reverse nesting order.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import app.ui.theme.AppColors;
import app.util.TaskResults;
import com.belvalin.freecoaching.data.model.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserCard extends Lambda implements Function3 {
    /**
     * User whose name, village, education, mobile and active flag are shown; it stays fixed for
     * the lambda's lifetime.
     */
    public final User user;

    public UserCard(User user) {
        super(3);
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The body is skipped only when nothing about the column scope changed and the composer
        // can skip.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier padding = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 12);
        U.h_2 vertical = U.b_2.s;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(r.i_2.a, vertical, composerImpl2, 48);
        composerImpl2.startReplaceableGroup(-1323940314);
        // Current composite key hash for the row node; it is stored later only if it changed.
        int i2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        p0.k_2.n.getClass();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 materializerOf = n0.w_2.a(padding);
        // The applier check is computed once and reused for all three nodes without reading the
        // applier again.
        boolean z = composerImpl2.applier instanceof Applier;
        if (!z) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // First composition creates the row node with the shared constructor; recompositions reuse
        // the existing node.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        // The three setters fetched here are reused for the box and column nodes as well.
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
        p0.h_2 setResolvedCompositionLocals = p0.j_2.e;
        I.w_2.C(composerImpl2, currentCompositionLocalMap, setResolvedCompositionLocals);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The hash is rewritten only when inserting, or when it no longer matches the remembered
        // value.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            TaskResults.setCompositeKeyHash(i2, composerImpl2, i2, setCompositeKeyHash);
        }
        TaskResults.materialize(0, materializerOf, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        // Icon holder: its modifier is built with 38, clipped to RoundedCornerShapeKt.a, and then
        // given the primaryLight background. Because the clip comes before the background, the
        // colour stays inside the clipped shape.
        Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(U.n_2.a, 38), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        Modifier background = androidx.compose.foundation.a.b(clipped, AppColors.primaryLight, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 alignment = U.b_2.e;
        composerImpl2.startReplaceableGroup(733328855);
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
        Q.e_2 materializerOf2 = n0.w_2.a(background);
        if (!z) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        I.w_2.C(composerImpl2, rememberBoxMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl2, currentCompositionLocalMap2, setResolvedCompositionLocals);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
            TaskResults.setCompositeKeyHash(i3, composerImpl2, i3, setCompositeKeyHash);
        }
        // The box runs its materializer and opens group 2058660585 directly, which are the same
        // steps the other nodes perform through TaskResults.materialize with that key.
        materializerOf2.invoke(new SkippableUpdater(composerImpl2), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(2058660585);
        // The icon is drawn in the primary colour with a null description, so accessibility
        // services treat it as decoration.
        IconKt.Icon_ww6aTOc_3(i0.c_2.u(), null, androidx.compose.foundation.layout.c_2.i(U.n_2.a, 20), AppColors.primary, composerImpl2, 432, 0);
        // Closes the box node, so the following spacer and column become siblings of the box
        // inside the row.
        TaskResults.endNode(composerImpl2, false, true, false, false);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(U.n_2.a, 12), composerImpl2, 6);
        Modifier weight = RowScope.a(rowScope, U.n_2.a, 1.0f);
        composerImpl2.startReplaceableGroup(-483455358);
        // The column takes the modifier from RowScope.a with 1.0f and stacks the name above the
        // details line.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 currentCompositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
        Q.e_2 materializerOf3 = n0.w_2.a(weight);
        if (!z) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        I.w_2.C(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl2, currentCompositionLocalMap3, setResolvedCompositionLocals);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
            TaskResults.setCompositeKeyHash(i4, composerImpl2, i4, setCompositeKeyHash);
        }
        TaskResults.materialize(0, materializerOf3, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        User user = this.user;
        // The name uses a bold textPrimary style, derived by TextStyle.a from a theme typography
        // entry.
        TextKt.Text__4IGK_g(user.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(MaterialTheme.INSTANCE.getTypography(composerImpl2, 0).i, AppColors.textPrimary, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 0, 0, 65534);
        // The details line joins a fixed Devanagari prefix, the village, the education and the
        // mobile with separator literals. For village A, education B and mobile C, it reads prefix
        // + A + separator + B + separator + C, with one more literal just before C. A null value
        // appears as the text null, because Java string concatenation renders it that way.
        TextKt.Text__4IGK_g("\u0917\u093e\u0901\u0935: " + user.getVillageOrCity() + " \u2022 " + user.getEducationLevel() + " \u2022 \ud83d\udcde " + user.getMobile(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(MaterialTheme.INSTANCE.getTypography(composerImpl2, 0).l, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl2, 0, 0, 65534);
        // Closes the column, so the badge below is placed in the row after it.
        TaskResults.endNode(composerImpl2, false, true, false, false);
        // Active users get a primaryLight badge and inactive ones a fixed ARGB colour literal;
        // UserStatusBadge draws the badge content for the same user.
        SurfaceKt.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(4), user.isActive() ? AppColors.primaryLight : androidx.compose.ui.graphics.ColorKt.Color(4294894306L), 0L, 0.0f, 0.0f, null, Q.j_2.b(composerImpl2, 30412524, new UserStatusBadge(user)), composerImpl2, 12582912, 121);
        // Closes the row node that was opened first, which ends the row, box and column nesting.
        TaskResults.endNode(composerImpl2, false, true, false, false);
    }
}
