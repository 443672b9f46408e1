/*
 * Builds the scrolling body of the teacher registration screen: a white form card, an optional
 * error surface and a register button, stacked with 16 between them. The form fields come from
 * FormCardContent2, which receives the registration state, the view model and the two mutable
 * states handed in here. The error surface depends only on errorMessage in that same state. The
 * button hands the view model, the Android context and the back callback to
 * CoordinatorRegistration, so what a click does is decided there, not in this lambda.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.state.AdminViewModel;
import app.ui.state.AdminRegistrationState;
import app.ui.components.UiComponentsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import outlines.TaskResults;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import theme.AppColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import vectors.AppIcons;

public final class TeacherRegisterContent extends Lambda implements Function3 {
    public final State state;
    public final AdminViewModel viewModel;
    /**
     * Neither this nor secondState is read here; both are only passed on to the form card content.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    /**
     * Kept only so it can be handed to the click handler of the register button.
     */
    public final Context context;
    public final Function0 onBack;

    public TeacherRegisterContent(State state, AdminViewModel viewModel, MutableState firstState, MutableState secondState, Context context, Function0 onBack) {
        // Arity 3 matches the padding, composer and flags arguments of invoke.
        super(3);
        this.state = state;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.context = context;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        invoke((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The padding bits are filled from changed() when unset. A reported change leaves bit
        // value 2 clear, so the masked value cannot equal 18 and the form is rebuilt.
        if ((((changedFlags & 14) == 0 ? changedFlags | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changedFlags) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The chain runs in this order: scaffold padding, then the background on that area, then
        // vertical scrolling, then 20 padding inside the scrolling area so the padding scrolls
        // with the content. rememberScrollState starts at offset 0 and keeps the offset across
        // recompositions.
        Modifier modifier = PaddingKt.padding(ScrollKt.verticalScroll(BackgroundKt.background(PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding), AppColors.Background, RectangleShapeKt.RectangleShape), ScrollKt.rememberScrollState(0, composer, 0, 1)), 20);
        Arrangement.Horizontal horizontalAlignment = Arrangement.Start;
        Arrangement.SpacedAligned verticalArrangement = new Arrangement.SpacedAligned(16);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        // 16 spacing between the card, the error surface and the button, all aligned to the start
        // edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Start, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        final PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.Constructor;
        ComposableLambda composedModifier = LayoutKt.modifierMaterializerOf(modifier);
        boolean isApplier = composerImpl2.applier instanceof Applier;
        if (!isApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // First composition creates the column node; later passes reuse it and reapply the measure
        // policy, the locals and the key hash.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composerImpl2, measurePolicy, setMeasurePolicy);
        Function2 setSlots = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(composerImpl2, currentCompositionLocalMap, setSlots);
        Function2 setKeyUpdate = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
            TaskResults.setCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setKeyUpdate);
        }
        TaskResults.invokeMaterializer(0, composedModifier, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);

        RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(16);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        long containerColor = Color.White;
        float elevation = 2;
        // White container; the other card colors are not set here.
        CardColors cardColors = cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl2, 6, 14);

        // Sets the base card elevation to 2.
        CardElevation cardElevation = cardDefaults.cardElevation_aqJV_2Y(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl2, 6, 62);
        // Shared by the card and the error surface, so both span the full width.
        FillElement modifier2 = SizeKt.FillWholeMaxWidth;
        // The form body is a keyed composable lambda that captures the registration state, the
        // view model and both mutable states.
        final ComposableLambda content = ComposableLambdaKt.composableLambda(composerImpl2, 1272275337, new FormCardContent2((I.q1_2) state, viewModel, (I.j0_2) firstState, (I.j0_2) secondState));
        CardKt.Card(modifier2, cardShape, cardColors, cardElevation, null, content, composerImpl2, 196614, 16);
        // The error surface sits in its own group, so its appearing or disappearing does not shift
        // the slots of the button that follows.
        composerImpl2.startReplaceableGroup(-2104597849);
        // Only a null errorMessage hides the surface. Reading the state here also makes the body
        // recompose when the message changes.
        if (((AdminRegistrationState) state.getValue()).errorMessage != null) {
            float shape = 8;
            // Full-width surface with 8 corner rounding in a fixed packed color; ValueTextItem
            // draws the message from the same state.
            SurfaceKt.Surface_T9BRK9s(modifier2, RoundedCornerShapeKt.RoundedCornerShape(shape), ColorKt.Color(4294894306L), 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(composerImpl2, -1545939131, new ValueTextItem(state)), composerImpl2, 12583302, 120);
        }
        // Closes the error group whether or not the surface was emitted.
        composerImpl2.end(false);

        // Emitted after the error surface, so a visible error appears between the form and the
        // button. A click runs CoordinatorRegistration with the view model, the context and the
        // back callback.
        UiComponentsKt.MBLPrimaryButton("पंजीकृत करें (Register Teacher)", new CoordinatorRegistration(viewModel, context, onBack, 3), null, AppIcons.registerIcon(), false, composerImpl2, 6, 20);

        TaskResults.endGroups(composerImpl2, false, true, false, false);
    }
}
