/*
 * Composes the body of a profile screen within the padding it is handed: a vertically scrolling,
 * horizontally centred column holding two white cards built from the captured user, an edit button
 * and three outlined action buttons. The five captured values arrive through the constructor and
 * are only read during invoke. The settings button calls $onSettingsClick directly, while the
 * other three buttons get handler objects built from the view model, the last one also from the
 * context and $onShareAppClick. The body opens composer groups and a layout node in a fixed order
 * and closes them in matching order at the end.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.belvalin.freecoaching.data.model.User;

import app.ui.components.UiComponentsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import composeutil.TaskResults;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layoututil.ComposerEnd;
import app.screens.ClickHandler;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.Updater;
import theme.AppColors;
import app.ui.state.ProfileViewModel2;

/**
 * Arity-3 lambda taking the inner padding, the composer and the changed-flag bits; super(3)
 * records that arity for the Lambda base class.
 */
public final class ProfileScreen extends Lambda implements Function3 {

    public final Function0 $onSettingsClick;

    public final User $user;

    public final ProfileViewModel2 $viewModel;

    public final Context $context;

    public final Function0 $onShareAppClick;

    public ProfileScreen(Function0 function0, User user, ProfileViewModel2 profileViewModel, Context context, Function0 function02) {
        super(3);
        this.$onSettingsClick = function0;
        this.$user = user;
        this.$viewModel = profileViewModel;
        this.$context = context;
        this.$onShareAppClick = function02;
    }

    /**
     * Bridge for callers that only see Function3: unboxes the third argument, forwards to the
     * typed overload and returns Unit.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull PaddingValues innerPadding, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller has not already reported whether innerPadding changed (its three flag
        // bits are zero), the composer is asked: 4 marks it changed, 2 marks it the same.
        if ((i & 14) == 0) {
            i |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        // Masked with 91, a value of 18 means innerPadding reads the same (2) and the next flag
        // slot reads the same (16); only then, and only while the composer is skipping, is the
        // whole body skipped and the previous output kept. Example: i = 16 on entry and an equal
        // padding gives 16 | 2 = 18.
        if ((i & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        // Modifier order matters: the column fills the screen, is inset by innerPadding, then
        // scrolls, then paints the background, so the 16 padding added next sits inside the
        // coloured area. rememberScrollState starts at offset 0 and keeps the offset across
        // recompositions.
        Modifier modifier = BackgroundKt.background(ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.FillWholeMaxSize,
                innerPadding), ScrollKt.rememberScrollState(0, composer, 0, 1)), AppColors.Background, RectangleShapeKt.RectangleShape);
        float f = 16;
        Modifier paddedModifier = PaddingKt.padding(modifier, f);
        Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl skippableContent = LayoutKt.modifierMaterializerOf(paddedModifier);
        // The column node can only be emitted through a compatible applier; otherwise
        // invalidApplier throws and the following throw is never reached.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is created; on recomposition the node already at
        // this position is reused and only its properties are updated.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only when the node is new or the remembered hash
        // differs, so a plain recomposition with the same hash does no extra write.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            TaskResults.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        TaskResults.materialize(0, skippableContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
        // Both cards use the full width, a 16 corner radius, a white container and elevation 2.
        RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(f);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        long white = Color.White;
        CardColors cardColors = cardDefaults.cardColors_ro_MJ88(white, 0L, 0L, 0L, composerImpl, 6, 14);
        float elevation = 2;
        // The same user object feeds both card contents, each wrapped in its own keyed composable
        // lambda.
        User user = this.$user;
        CardKt.Card(fillMaxWidth, cardShape, cardColors, cardDefaults.cardElevation_aqJV_2Y(elevation, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null,
                ComposableLambdaKt.composableLambda(composerImpl, -2051178103, new UserProfileCard(user)), composerImpl, 196614, 16);
        SpacerKt.Spacer(SizeKt.height(companion, f), composerImpl, 6);
        CardKt.Card(fillMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(f), cardDefaults.cardColors_ro_MJ88(white, 0L, 0L, 0L, composerImpl, 6, 14),
                cardDefaults.cardElevation_aqJV_2Y(elevation, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null,
                ComposableLambdaKt.composableLambda(composerImpl, -554554958, new ProfileInfoContent(user)), composerImpl, 196614, 16);
        SpacerKt.Spacer(SizeKt.height(companion, 20), composerImpl, 6);
        ProfileViewModel2 profileViewModel = this.$viewModel;
        // Primary button with the edit icon; its handler is a TestStateUpdater over the view model
        // with 0 as its int argument, while the second outlined button below uses the same handler
        // type with 1.
        UiComponentsKt.MBLPrimaryButton("\u092a\u094d\u0930\u094b\u092b\u093e\u0907\u0932 \u0938\u0902\u092a\u093e\u0926\u093f\u0924 \u0915\u0930\u0947\u0902 (Edit Profile)",
                new TestStateUpdater(profileViewModel, 0), null, AppIcons.edit(), false, composerImpl, 6, 20);
        float f2 = 10;
        SpacerKt.Spacer(SizeKt.height(companion, f2), composerImpl, 6);
        float f3 = 12;
        RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(f3);
        ComposableLambdaImpl settingsLabel = ProfileComposableSingletons.lambda2;
        // The settings button forwards straight to the captured callback; its label, like those of
        // the next two buttons, is a shared constant from ProfileComposableSingletons.
        ButtonKt.OutlinedButton(this.$onSettingsClick, fillMaxWidth, false, buttonShape, null, null, null, null, null, settingsLabel, composerImpl, 805306416, 500);
        SpacerKt.Spacer(SizeKt.height(companion, f2), composerImpl, 6);
        ButtonKt.OutlinedButton(new TestStateUpdater(profileViewModel, 1), fillMaxWidth, false, RoundedCornerShapeKt.RoundedCornerShape(f3), null, null, null, null, null,
                ProfileComposableSingletons.lambda3, composerImpl, 805306416, 500);
        SpacerKt.Spacer(SizeKt.height(companion, f2), composerImpl, 6);
        // Only this button sets its own colours: the second argument of outlinedButtonColors is
        // the content colour, here AppColors.Error. Its ClickHandler receives the view model, the
        // context and the share callback.
        ButtonKt.OutlinedButton(new ClickHandler(profileViewModel, this.$context, this.$onShareAppClick, 14), fillMaxWidth, false, RoundedCornerShapeKt.RoundedCornerShape(f3),
                ButtonDefaults.INSTANCE.outlinedButtonColors_ro_MJ88(0L, AppColors.Error, 0L, 0L, composerImpl, 0, 13), null, null, null, null,
                ProfileComposableSingletons.lambda4, composerImpl, 805306416, 484);
        // A 24 gap after the last button keeps it clear of the end of the scrolled content.
        SpacerKt.Spacer(SizeKt.height(companion, 24), composerImpl, 6);
        // These ends must balance the starts above: end(false) closes the content group, then
        // ComposerEnd.endGroups finishes the column's node and its enclosing groups; dropping or
        // reordering one would misalign the composer's groups.
        composerImpl.end(false);
        ComposerEnd.endGroups(composerImpl, true, false, false);
    }
}
