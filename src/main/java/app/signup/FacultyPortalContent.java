/*
 * Builds the faculty portal screen body. It is a centered column holding a white logo box, a title
 * and subtitle, and a rounded white card whose content is a LoginFormCard, followed by a text
 * button back to the student login. The login state, view model, visibility state, context and
 * teacher callback are only passed on to LoginFormCard; the student callback goes to the bottom
 * button. Each layout node is emitted by hand in a fixed order: open a group, create or reuse the
 * node, set its measure policy, locals and key hash, then run its modifier materializer before any
 * child.
 */
package app.signup;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import composition.TaskResults;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.ImageKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.ui.state.AuthViewModel;
import androidx.compose.ui.text.TextStyle;
import theme.AppColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class FacultyPortalContent extends Lambda implements Function2 {
    public final Context $context;
    /**
     * Run by the bottom text button.
     */
    public final Function0 $onStudentLoginClick;
    /**
     * Handed to LoginFormCard, where it becomes that card's $resetPasswordAction and reaches its
     * SignupAction.
     */
    public final Function0 $onTeacherClick;
    public final AuthViewModel $viewModel;
    /**
     * Password visibility state, passed on unchanged to LoginFormCard.
     */
    public final MutableState $visibleState;
    /**
     * Login UI state, forwarded to the card as its $uiState.
     */
    public final State $vm;

    /**
     * The argument order differs from the field order: the student callback comes first and the
     * teacher callback last, so swapping them would wire each to the wrong action.
     */
    public FacultyPortalContent(Function0 function0, State filterStateHolder, AuthViewModel authViewModel, MutableState mutableState, Context context, Function0 function02) {
        super(2);
        this.$onStudentLoginClick = function0;
        this.$vm = filterStateHolder;
        this.$viewModel = authViewModel;
        this.$visibleState = mutableState;
        this.$context = context;
        this.$onTeacherClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // If the flags match this test and the composer is skipping, the whole screen body is
        // skipped for this pass.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier paddedModifier = b_2.h(c_2.c, 24);
        // Center arrangement together with CenterHorizontally puts the column's children in the
        // middle of the available height and width.
        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.Center;
        Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Group opened for the column; it stays open until the final endNode at the end of this
        // method.
        composerImpl2.startGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, centerHorizontally, composerImpl2, 54);
        composerImpl2.startGroup(-1323940314);
        // Key hash for this position; it is written to the node only when inserting or when the
        // remembered value differs, so an unchanged node is left alone on recomposition.
        int i2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        PersistentCompositionLocalMap currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
        ComposeUiNode.Companion.getClass();
        Function0 nodeComposeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializerOf = LayoutKt.materializerOf(paddedModifier);
        // Nodes can only be emitted through an Applier; invalidApplier throws, so the throw is
        // never reached.
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // On first composition a new layout node is created from the ComposeUiNode constructor; on
        // recomposition the existing node is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeComposeFactory);
        } else {
            composerImpl2.useNode();
        }
        // Updater.set applies the measure policy and resolved locals only when they differ from
        // the values the node already holds.
        Updater.set(composerImpl2, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composerImpl2, currentCompositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        Function2 composeNodeSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            TaskResults.updateNodeHash(i2, composerImpl2, i2, composeNodeSetter);
        }
        // Runs the column's modifier materializer; this must follow node creation and come before
        // any child is emitted.
        TaskResults.invokeComposable(0, materializerOf, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        Modifier.Companion companion = Modifier.Companion;
        Modifier sizedModifier = c_2.i(companion, 80);
        // White is reused both as the logo box fill and as the card container color further down.
        long j = Color.White;
        // Clip and background both use RectangleShape, so the white fill covers the box's full
        // rectangular bounds.
        Modifier background = androidx.compose.foundation.a.b(ClipKt.clip(sizedModifier, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), j, RectangleShapeKt.RectangleShape);
        Alignment contentAlignment = Alignment.Center;
        composerImpl2.startGroup(733328855);
        // The box policy centers its only child, the logo image; false means the box's minimum
        // constraints are not passed on to that child.
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl2, 6);
        composerImpl2.startGroup(-1323940314);
        int i3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        PersistentCompositionLocalMap currentCompositionLocalScope2 = composerImpl2.currentCompositionLocalScope();
        ComposableLambda materializerOf2 = LayoutKt.materializerOf(background);
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeComposeFactory);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, rememberBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composerImpl2, currentCompositionLocalScope2, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
            TaskResults.updateNodeHash(i3, composerImpl2, i3, composeNodeSetter);
        }
        TaskResults.invokeComposable(0, materializerOf2, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // ContentScale.Fit keeps the image's aspect ratio inside its bounds; the string is the
        // content description read by accessibility services.
        ImageKt.Image(PainterResources_androidKt.painterResource(2130968577, composerImpl2, 0), "Acme Trust Logo", c_2.i(companion, 76), null, ContentScale.Companion.Fit, 0.0f, null, composerImpl2, 25016, 104);
        // Called after the image and before the spacer, matching the box's start calls, so what
        // follows is emitted into the column and not into the box.
        TaskResults.endNode(composerImpl2, false, true, false, false);
        SpacerKt.Spacer(c_2.c(companion, 16), composerImpl2, 6);
        long i4 = AppColors.textHeading;
        MaterialTheme materialThemeHolder = MaterialTheme.INSTANCE;
        // The title is the theme's headlineMedium, with the textHeading color and SemiBold weight
        // applied through TextStyle.copy; the subtitle below recolors bodyLarge with
        // textSecondary.
        TextKt.Text__4IGK_g("शिक्षक पोर्टल (Faculty Portal)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(materialThemeHolder.getTypography(composer, 0).headlineMedium, i4, 0L, FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
        TextKt.Text__4IGK_g("ACME STUDY CIRCLE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(materialThemeHolder.getTypography(composer, 0).bodyLarge, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
        SpacerKt.Spacer(c_2.c(companion, 24), composerImpl2, 6);
        FillElement modifier = c_2.a;
        // The card has 16 dp rounded corners, the white container color and an elevation of 2.
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        // composableLambda keeps a composer-remembered wrapper at this position and updates it
        // with a new LoginFormCard over the current captured values on each pass.
        CardKt.Card(modifier, shape, cardDefaults.cardColors_ro_MJ88(j, 0L, 0L, 0L, composer, 6, 14), cardDefaults.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6, 62), null, ComposableLambdaKt.composableLambda(composerImpl2, 1300294099, new LoginFormCard(this.$vm, this.$viewModel, this.$visibleState, this.$context, this.$onTeacherClick)), composer, 196614, 16);
        SpacerKt.Spacer(c_2.c(companion, 20), composerImpl2, 6);
        // The button's content is the shared studentLoginLink from ComposeLambdas; a click runs
        // $onStudentLoginClick.
        ButtonKt.TextButton(this.$onStudentLoginClick, null, false, null, null, null, null, null, null, ComposeLambdas.studentLoginLink, composer, 805306368, 510);
        // Closes the column opened at the top; it must come last so that every element above stays
        // inside the column.
        TaskResults.endNode(composerImpl2, false, true, false, false);
    }
}
