/*
 * Body of a screen for registering a state coordinator. It is a scrolling column on the app
 * background colour, laid out with the scaffold's inner padding, and it holds a white elevated
 * card with the registration form, an error banner and a primary register button. The card and the
 * banner read the same registration state, so a non-null errorMessage makes the banner appear on
 * the next recomposition. The button hands the view model, context and onRegister to a
 * CoordinatorRegistration action.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui.components.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

import app.ui.state.AdminRegistrationState;
import app.ui.state.AdminViewModel;

public final class RegisterStateCoordinatorScreen extends Lambda implements Function3 {

    /**
     * Used only by the register button's action.
     */
    public final Context context;
    /**
     * View model shared by the form card content and the register action.
     */
    public final AdminViewModel coordinator;
    /**
     * Forwarded to the register action; never called here directly.
     */
    public final Function0<Unit> onRegister;
    /**
     * Registration state; its value's errorMessage decides whether the banner is emitted.
     */
    public final State state;
    /**
     * Passed to the form card content together with state and the view model.
     */
    public final MutableState teacherState;

    public RegisterStateCoordinatorScreen(State state, AdminViewModel coordinator, MutableState teacherState, Context context, Function0<Unit> onRegister) {
        super(3);
        this.state = state;
        this.coordinator = coordinator;
        this.teacherState = teacherState;
        this.context = context;
        this.onRegister = onRegister;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the caller has not already reported whether innerPadding changed, the composer
        // compares it and the result is merged into the flags.
        if ((changed & 14) == 0) {
            i = (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Once the padding flag is known, the body is skipped only if nothing changed and the
        // composer allows skipping.
        if ((i & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The modifier chain passes innerPadding, the background colour with a rectangle shape, a
        // scroll state and the value 20. rememberScrollState keeps the scroll position across
        // recompositions.
        Modifier modifier = androidx.compose.foundation.layout.b_2.h(ScrollKt.b(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding), AppColors.backgroundColor, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), ScrollKt.rememberScrollState(0, composer, 0, 1)), 20);
        r.d_2 arrangement = r.i_2.a;
        // Sets a 16-unit gap between the column's children: the card, the banner and the button.
        r.f_2 spacing = new r.f_2(16);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, U.b_2.u, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        ComposableLambdaImpl materializer = n0.w_2.a(modifier);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeComposeFactory);
        } else {
            composerImpl2.useNode();
        }
        I.w_2.C(composerImpl2, columnMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, localMap, p0.j_2.e);
        p0.h_2 computeNode = p0.j_2.g;
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, computeNode);
        }
        b0.q_2.w(0, materializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // The card takes a white container, elevation 2, and a rounded shape built from 16.
        RoundedCornerShape cornerRadius = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        CardColors containerColor = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composer, 6, 14);
        CardElevation cardElevation = cardDefaults.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6, 62);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // The card body is a RegistrationFormCardContent built from teacherState, state and the
        // view model, in that order.
        CardKt.Card(fillElement, cornerRadius, containerColor, cardElevation, null, Q.j_2.b(composer, 1266739446, new RegistrationFormCardContent(teacherState, state, coordinator)), composer, 196614, 16);
        // The conditional banner sits in its own replaceable group, so the composition stays
        // aligned whether or not the banner is emitted on this pass.
        composerImpl2.startReplaceableGroup(1617566338);
        // The state value is read on every composition, and a null errorMessage leaves the banner
        // out entirely.
        if (((AdminRegistrationState) state.getValue()).errorMessage != null) {
            // The banner is a Surface using the shared fill element, with StatusText content built
            // from the same state.
            SurfaceKt.Surface_T9BRK9s(fillElement, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8), androidx.compose.ui.graphics.ColorKt.Color(4294894306L), 0L, 0.0f, 0.0f, null, Q.j_2.b(composer, 532555450, new StatusText((I.q1_2) state)), composer, 12583302, 120);
        }
        composerImpl2.end(false);
        // A new CoordinatorRegistration is allocated on every composition, unlike the remembered
        // click handlers used by the list items.
        UiComponentsKt.MBLPrimaryButton("पंजीकृत करें (Register State Coordinator)", new CoordinatorRegistration(coordinator, context, onRegister, 2), null, D4.H_2.s(), false, (I.p) composer, 6, 20);
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}
