/*
 * Fills the login card with a column spaced by 12. It holds an identifier field, a password field
 * with a visibility toggle, an optional error line, a spacer and a submit button. Field values,
 * the error message and the loading flag are read from the held LoginUiState on each composition,
 * and edits go to FieldUpdateHandler instances built over the view model. The button runs a
 * SignupAction built from the view model, the context and the stored callback. The password
 * visibility MutableState chooses the masking here and is also passed to IconButtonContent, so
 * changing it recomposes both.
 */
package app.signup;

import android.content.Context;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import composition.TaskResults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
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
import app.ui.state.LoginUiState;
import androidx.compose.ui.text.TextStyle;
import theme.AppColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class LoginFormCard extends Lambda implements Function3 {
    public final Context $context;
    /**
     * Holds the AuthViewModel; both field handlers and the submit action are built over it.
     */
    public final AuthViewModel $navigator;
    /**
     * true means the password is shown as plain text.
     */
    public final MutableState $passwordVisible;
    /**
     * Callback passed into the SignupAction; FacultyPortalContent supplies its teacher callback
     * here.
     */
    public final Function0 $resetPasswordAction;
    public final State $uiState;

    public LoginFormCard(State filterStateHolder, AuthViewModel authViewModel, MutableState mutableState, Context context, Function0 function0) {
        super(3);
        this.$uiState = filterStateHolder;
        this.$navigator = authViewModel;
        this.$passwordVisible = mutableState;
        this.$context = context;
        this.$resetPasswordAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // If the flags match this test and the composer is skipping, the whole card body is
        // skipped.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier paddedModifier = b_2.h(companion, 20);
        Arrangement.Vertical top = Arrangement.Top;
        // 12 is used both as the gap between column children and as the submit button's corner
        // radius.
        float f = 12;
        Arrangement.SpacedAligned verticalArrangement = new Arrangement.SpacedAligned(f);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startGroup(-483455358);
        // Children align to the start edge. SpacedAligned puts 12 between neighbours: with an
        // error shown there are five children and four gaps (48); without one there are four
        // children and three gaps (36).
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Start, composerImpl2, 6);
        composerImpl2.startGroup(-1323940314);
        int i2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        PersistentCompositionLocalMap currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
        ComposeUiNode.Companion.getClass();
        Function0 nodeComposeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializerOf = LayoutKt.materializerOf(paddedModifier);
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
        Updater.set(composerImpl2, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composerImpl2, currentCompositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        Function2 composeNodeSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is rewritten only when inserting or when it differs from the remembered
        // value.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            TaskResults.updateNodeHash(i2, composerImpl2, i2, composeNodeSetter);
        }
        TaskResults.invokeComposable(0, materializerOf, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // The field's value comes from state, so typed text appears only after the handler updates
        // the view model and LoginUiState changes.
        String str = ((LoginUiState) this.$uiState.getValue()).identifier;
        FieldUpdateHandler viewModelLambda = new FieldUpdateHandler(this.$navigator, 15);
        // The shared emailLabel and emailIcon lambdas fill the label and leading-icon slots; the
        // true argument keeps the field to a single line.
        OutlinedTextFieldKt.OutlinedTextField(str, viewModelLambda, c_2.a, false, false, null, ComposeLambdas.emailLabel, null, ComposeLambdas.emailIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 102236544, 12582912, 0, 8257208);
        String str2 = ((LoginUiState) this.$uiState.getValue()).password;
        MutableState mutableState = this.$passwordVisible;
        // When the state is true, None shows the password as plain text; when it is false, a new
        // PasswordVisualTransformation masks it on that pass.
        VisualTransformation passwordVisualTransformation = ((Boolean) mutableState.getValue()).booleanValue() ? VisualTransformation.None : new PasswordVisualTransformation();
        KeyboardOptions keyboardOptions = new KeyboardOptions(7, 0);
        // The trailing icon slot holds IconButtonContent over the same visibility state, so the
        // icon and the masking always follow one value.
        OutlinedTextFieldKt.OutlinedTextField(str2, new FieldUpdateHandler(this.$navigator, 16), c_2.a, false, false, null, ComposeLambdas.passwordLabel, null, ComposeLambdas.passwordIcon, ComposableLambdaKt.composableLambda(composerImpl2, -1717198409, new IconButtonContent(mutableState)), null, null, null, false, passwordVisualTransformation, keyboardOptions, null, true, 0, 0, null, null, null, composerImpl2, 907542912, 12779520, 0, 8207544);
        // The group wraps the conditional error text so the composition keeps a consistent
        // structure whether or not the message is shown.
        composerImpl2.startGroup(-1939335953);
        if (((LoginUiState) this.$uiState.getValue()).errorMessage != null) {
            // The message is read again from state; if that second read is null, the empty string
            // is used instead of failing.
            String str3 = ((LoginUiState) this.$uiState.getValue()).errorMessage;
            if (str3 == null) {
                str3 = "";
            }
            long i3 = AppColors.error;
            // The error line is bodyLarge recolored with AppColors.error.
            TextKt.Text__4IGK_g(str3, c_2.a, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, TextStyle.copy(MaterialTheme.INSTANCE.getTypography(composerImpl2, 0).bodyLarge, i3, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl2, 48, 0, 65020);
        }
        composerImpl2.endGroup(false);
        SpacerKt.Spacer(c_2.c(companion, 8), composerImpl2, 6);
        // The button modifier is derived from the same shared modifier that the text fields use.
        Modifier fillWidth = c_2.c(c_2.a, 50);
        RoundedCornerShape dp = RoundedCornerShapeKt.RoundedCornerShape(f);
        long i4 = AppColors.primary;
        ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(i4, 0L, 0L, 0L, composerImpl2, 0, 14);
        // The button is disabled whenever isLoading is true; the same flag switches
        // ButtonLabelContent to its waiting text.
        ButtonKt.Button(new SignupAction(this.$navigator, this.$context, this.$resetPasswordAction, 1), fillWidth, !((LoginUiState) this.$uiState.getValue()).isLoading, dp, buttonColors, null, null, null, null, ComposableLambdaKt.composableLambda(composerImpl2, -1906852807, new ButtonLabelContent(this.$uiState)), composerImpl2, 805306416, 480);
        // Closes the column node opened at the top of this method.
        TaskResults.endNode(composerImpl2, false, true, false, false);
    }
}
