/*
 * Lays out the test details screen inside a scaffold's padding: an outer column over the screen
 * background, holding a scrolling inner column of four cards, followed by a white surface with the
 * action buttons. The cards show the test itself, its overview, its rules and an agreement
 * checkbox. The same checked-state delegate goes to the checkbox card and to TestActionButtons,
 * which also receives the start-quiz and open-test callbacks. Each column is emitted by hand: its
 * layout node is created or reused, then its measure policy, composition locals and key hash are
 * set before its children run.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.belvalin.freecoaching.data.model.Test;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class TestDetailsContent extends Lambda implements Function3 {
    public final Test $test;
    public final I.j0_2 $isChecked$delegate;
    public final Function0 $onStartQuiz;
    public final Function1 $onOpenTest;

    public TestDetailsContent(I.j0_2 $isChecked$delegate, Function0 $onStartQuiz, Function1 $onOpenTest, Test $test) {
        super(3);
        this.$test = $test;
        this.$isChecked$delegate = $isChecked$delegate;
        this.$onStartQuiz = $onStartQuiz;
        this.$onOpenTest = $onOpenTest;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        invoke((r.M_2) o, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.M_2 innerPadding, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Only innerPadding is compared; the body is skipped when the masked flags equal 18 and
        // the composer is skipping.
        if (($changed & 14) == 0) {
            $changed |= (((ComposerImpl) $composer).changed(innerPadding) ? 4 : 2);
        }
        if (($changed & 91) == 18 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
            return;
        }
        // The scaffold padding is applied to c_2.c first, and the screen background colour with a
        // rectangle shape is added around that.
        U.q_2 modifier = androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding),
                AppColors.screenBackground, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceableGroup(-483455358);
        r.b_2 verticalArrangement = r.i_2.c;
        U.g_2 horizontalAlignment = U.b_2.u;
        n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
        p0.i_2 factory = p0.j_2.b;
        Q.e_2 materializer = n0.w_2.a(modifier);
        // A composer whose applier is not an Applier cannot host layout nodes, so invalidApplier
        // is called and the method stops there.
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A fresh node is created only while inserting; otherwise useNode takes the node already
        // in place.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, measurePolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl, localMap, setLocalMap);
        p0.h_2 setKeyHash = p0.j_2.g;
        // The key hash is written only when inserting or when the remembered value differs, so it
        // is not rewritten on every pass.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            b0.q_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        // Runs the materializer built from the outer modifier against the node just set up, so it
        // must come after node creation.
        materializer.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);

        // The inner column's modifier combines a scroll state starting at offset 0 with b_2.h at
        // 16. The scroll state is remembered, so the position is kept across recompositions.
        U.q_2 scrollModifier = androidx.compose.foundation.ScrollKt.b(r.s_2.a(), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composerImpl, 0, 1));
        float f = 16;
        U.q_2 innerModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, f);
        n0.M_2 innerMeasurePolicy = r.r_2.columnMeasurePolicy(b0.q_2.t(f, composerImpl, -483455358),
                horizontalAlignment, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Q.e_2 innerMaterializer = n0.w_2.a(innerModifier);
        // The applier check reuses the value computed for the outer column.
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        I.w_2.C(composerImpl, innerMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, innerLocalMap, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            b0.q_2.v(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        b0.q_2.w(0, innerMaterializer, new I.P0_2(composerImpl), composerImpl, 2058660585);

        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        F.s0_2 cardDefaults = F.s0_2.a;
        long containerColor = androidx.compose.ui.graphics.Color.White;
        float elevation = 2;
        // The first three cards share a white container, corner radius 16 and elevation 2; only
        // their content lambdas differ.
        F.C0_2.Card(fillMaxWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(f),
                cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 6, 14),
                cardDefaults.cardElevation_aqJV_2Y(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null,
                Q.j_2.b(composerImpl, -2065488833, new TestCardContent($test)), composerImpl, 196614, 16);

        F.C0_2.Card(fillMaxWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(f),
                cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 6, 14),
                cardDefaults.cardElevation_aqJV_2Y(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null,
                Q.j_2.b(composerImpl, 1006022504, new TestOverviewCard($test)), composerImpl, 196614, 16);

        F.C0_2.Card(fillMaxWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(f),
                cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 6, 14),
                cardDefaults.cardElevation_aqJV_2Y(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null,
                Q.j_2.b(composerImpl, 1418928711, new TestRulesCard($test)), composerImpl, 196614, 16);

        // The agreement card uses radius 12 and the highlight colour, and passes null for
        // elevation.
        F.C0_2.Card(
                fillMaxWidth,
                androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12),
                cardDefaults.cardColors_ro_MJ88(
                        AppColors.highlightCard,
                        0L, 0L, 0L, composerImpl, 6, 14),
                null,
                null,
                Q.j_2.b(composerImpl, 1831834918, new AgreementCheckbox($isChecked$delegate)),
                composerImpl, 196614, 24
        );

        // The two b0.q_2.y calls follow the inner column's content and the outer column's content;
        // each must stay after the children of its column.
        b0.q_2.y(composerImpl, false, true, false, false);
        // The action surface is full-width and white. The casts require $onStartQuiz and
        // $onOpenTest to also implement P4.a and P4.c_2.
        F.f5.Surface_T9BRK9s(fillMaxWidth, null, containerColor, 0L, 0.0F, 8, null,
                Q.j_2.b(composerImpl, 1203218540,
                        new TestActionButtons($isChecked$delegate, (P4.a) $onStartQuiz, (P4.c_2) $onOpenTest, $test)),
                composerImpl, 12779910, 90);

        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
