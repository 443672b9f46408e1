/*
 * Draws the body of the block teacher list inside the Scaffold's inner padding. On each run it
 * chooses between an empty-state message and a scrolling list, based on the teachers in the shared
 * UI state. The empty branch lays out a Box node by hand and puts EmptyStateView in it. The other
 * branch builds a padded LazyColumn with a background, whose item content is remembered per
 * uiState. Each branch sits in its own replaceable group, so switching between them replaces the
 * old content.
 */
package app.ui.dashboard;

import C4.Unit;

import I.Applier;
import I.ComposablesKt;
import I.Composer;
import I.ComposerImpl;
import I.CompositionLocalMap;
import I.SkippableUpdater;
import I.State;
import I.w_2;

import U.Modifier;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;

import n0.LayoutKt;
import n0.MeasurePolicy;

import app.ui.state.BlockCoordinatorUiState;

import r.PaddingValues;
import r.PaddingValuesImpl;
import r.BoxKt;

import p0.ComposeUiNode;

import P4.Function1;
import P4.Function3;

import Q.ComposableLambdaImpl;

import Q4.Intrinsics;
import Q4.Lambda;

import app.ui.components.UiComponentsKt;

import app.ui.theme.AppColors;

import androidx.compose.foundation.lazy.LazyDslKt;

public final class TeacherListContent extends Lambda implements Function3 {
    public final State uiState;

    public TeacherListContent(State uiState) {
        super(3);
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : i) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        State uiState = this.uiState;
        // Reading teachers through uiState.getValue() ties this body to the state, so adding the
        // first teacher or removing the last one switches branches on the next recomposition.
        if (((BlockCoordinatorUiState) uiState.getValue()).teachers.isEmpty()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1035169566);
            Modifier modifierPadding = PaddingKt.padding(U.n_2.a, innerPadding);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(U.b_2.a, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash, local map and node constructor are gathered before the node exists so
            // they can be written into it right after creation or reuse.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.n.getClass();
            p0.i_2 nodeConstructor = p0.j_2.b;
            ComposableLambdaImpl modifierMaterializer = LayoutKt.modifierMaterializerOf(modifierPadding);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while inserting new content; on recomposition the existing
            // node is reused and only its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            w_2.C(composerImpl, measurePolicyRememberBoxMeasurePolicy, p0.j_2.f);
            w_2.C(composerImpl, currentCompositionLocalMap, p0.j_2.e);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            // The key hash is written when inserting or when it differs from the remembered one,
            // so an unchanged hash costs no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            b0.q_2.w(0, modifierMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            UiComponentsKt.EmptyStateView(
                    "इस ब्लॉक में कोई शिक्षक पंजीकृत नहीं है।",
                    null,
                    null,
                    composerImpl,
                    6,
                    6);
            b0.q_2.y(composerImpl, false, true, false, false);
            composerImpl.end(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1034984000);
            // Inner padding is applied before the background, so the background covers only the
            // area inside the Scaffold's inner padding.
            Modifier modifierBackground = BackgroundKt.background(
                    PaddingKt.padding(androidx.compose.foundation.layout.c_2.c, innerPadding), AppColors.background, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            float f = 16;
            // Sets padding of 16 on each side of the list content, separate from the outer inner
            // padding.
            PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(f, f, f, f);
            r.d_2 verticalArrangement = r.i_2.a;
            // The value built from 12 is passed as LazyColumn's vertical arrangement.
            r.f_2 itemSpacing = b0.q_2.t(12, composerImpl, -1418849837);
            boolean stateChanged = composerImpl.changed(uiState);
            Object rememberedValue = composerImpl.rememberedValue();
            // The content lambda is rebuilt only when changed(uiState) reports a different State
            // or the remembered slot holds the I.o_2.a marker.
            if (stateChanged || rememberedValue == I.o_2.a) {
                rememberedValue = new F.A3_2(uiState, 4);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 listContent = (Function1) rememberedValue;
            composerImpl.end(false);
            LazyDslKt.LazyColumn(modifierBackground, null, paddingValuesImpl, false, itemSpacing, null, null, false, listContent, composerImpl, 24960, 234);
            composerImpl.end(false);
        }
    }
}
