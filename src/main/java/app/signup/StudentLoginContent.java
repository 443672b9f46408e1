package app.signup;

import android.content.Context;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.state.AuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the student login screen: a scrolling column with the portal login card (PortalLoginScreen),
 * then the student admission, new joining and ID card cards, each opening its screen, and the
 * WhatsApp support button.
 */
public final class StudentLoginContent extends Lambda implements Function2 {
    public final Function0 onNavigateToRegister;
    public final Function0 onNewJoining;
    public final Function0 onDownloadIdCard;
    public final MutableState expandedState;
    public final MutableState selectedRoleState;
    public final State loginState;
    public final AuthViewModel viewModel;
    public final Context context;
    public final Function0 onLoginSuccess;

    public StudentLoginContent(Function0 onNavigateToRegister, Function0 onNewJoining, Function0 onDownloadIdCard,
            MutableState expandedState, MutableState selectedRoleState, State loginState, AuthViewModel viewModel,
            Context context, Function0 onLoginSuccess) {
        super(2);
        this.onNavigateToRegister = onNavigateToRegister;
        this.onNewJoining = onNewJoining;
        this.onDownloadIdCard = onDownloadIdCard;
        this.expandedState = expandedState;
        this.selectedRoleState = selectedRoleState;
        this.loginState = loginState;
        this.viewModel = viewModel;
        this.context = context;
        this.onLoginSuccess = onLoginSuccess;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Typed entry point; the boxed invoke unboxes changed and delegates here.
     */
    public final void invoke(Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // When nothing changed and the composer may skip, the whole column and its cards are left
        // as they are.
        if ((changed & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return;
        }
        Modifier companion = Modifier.Companion;
        // Order matters: fillMaxSize first gives the scroll viewport the full screen, and padding
        // after verticalScroll places the 16 dp inset inside the scrolling content. The scroll
        // state starts at 0, the top.
        Modifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.fillMaxSize(companion, 1.0F),
                ScrollKt.rememberScrollState(0, c, 0, 1)), 16);
        c.startReplaceableGroup(-483455358);
        // Children stack from the top and are centred horizontally.
        Object policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), c, 48);
        c.startReplaceableGroup(-1323940314);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(c, 0);
        Object locals = c.getCurrentCompositionLocalMap();
        c.startNode();
        // A new layout node is created only on the first insertion; on later passes the existing
        // node is reused.
        if (c.getInserting()) {
            c.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            c.useNode();
        }
        Updater.set(c, policy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(c, locals, ComposeUiNode.Companion.SetCompositionLocalMap);
        b0.q_2.v(keyHash, c, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
        b0.q_2.w(0, LayoutKt.materializerOf(columnModifier), new SkippableUpdater(c), c, 2058660585);

        // One full-width modifier is shared by the login card, the three navigation cards and the
        // support button.
        Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
        // Only the login card gets the shared states, the view model and the context; the other
        // cards take just a click action and fixed content.
        CardKt.Card(fillWidth, null, null, null, null, ComposableLambdaKt.composableLambda(c, 1911716843,
                new PortalLoginScreen((I.MutableState) expandedState, (I.MutableState) selectedRoleState, (I.State) loginState,
                        viewModel, context, (P4.Function0) onLoginSuccess)), c, 196614, 30);
        // The cards appear in this order: admission, then new joining, then ID card. Each is
        // preceded by its own 12 dp spacer.
        card(fillWidth, onNavigateToRegister, ComposeLambdas.studentAdmissionCardComposable, c);
        card(fillWidth, onNewJoining, ComposeLambdas.newJoiningCardComposable, c);
        card(fillWidth, onDownloadIdCard, ComposeLambdas.downloadIdCardComposable, c);
        // This spacer gives the same 12 dp gap before the support button as card() adds before
        // each card.
        SpacerKt.Spacer(SizeKt.height(companion, 12), c, 6);
        ButtonKt.Button(new ContextActionLambda(context, 0), fillWidth, true, null, null, null, null, null, null,
                ComposeLambdas.whatsAppChatButtonComposable, c, 805306416, 508);
        b0.q_2.y(c, false, true, false, false);
    }

    /** A spacer, then a full-width card that runs onClick when tapped. */
    private static void card(Modifier fillWidth, Function0 onClick, Object content, ComposerImpl c) {
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 12), c, 6);
        // The whole card is tappable. The content is cast to Function3 because Card passes its
        // column scope as the first argument.
        CardKt.Card(ClickableKt.clickable$default(7, onClick, fillWidth, false), null, null, null, null,
                (kotlin.jvm.functions.Function3) content, c, 196614, 30);
    }
}
