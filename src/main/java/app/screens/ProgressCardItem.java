/*
 * Renders one lazy-list item: a clickable card that summarizes the current user's academic
 * progress and the most recent test result, followed by a spacer. The typed invoke subscribes to
 * the view model's testResultsFlow and reads the tests, results, history and user states. It asks
 * AppDataStore for a new AcademicProgress only when one of those values changes and otherwise
 * reuses the remembered one. The card's click is a remembered RetryAction wrapping $onClick, and
 * the card body is an AcademicProgressCard lambda given the progress and the first result.
 */
package app.screens;

import app.actions.RetryAction;
import app.coroutines.AppDataStore;
import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.belvalin.freecoaching.data.model.AcademicProgress;
import com.belvalin.freecoaching.data.model.TestResult;
import com.belvalin.freecoaching.data.model.User;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgressCardItem extends Lambda implements Function3 {
    public final Function0 $onClick;
    public final AppDataStore $viewModel;
    public final State $testsState;
    public final State $resultsState;
    public final State $historyState;
    public final State $userState;

    /**
     * The four State holders are stored in order as tests, results, history and user, so callers
     * must pass them in that order.
     */
    public ProgressCardItem(AppDataStore appDataStore, Function0 function0, State stateHolder, State stateHolder2, State stateHolder3, State stateHolder4) {
        super(3);
        this.$viewModel = appDataStore;
        this.$onClick = function0;
        this.$testsState = stateHolder;
        this.$resultsState = stateHolder2;
        this.$historyState = stateHolder3;
        this.$userState = stateHolder4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Collecting the flow as state makes each new emission recompose this item.
        final State collectAsState = SnapshotStateKt.collectAsState(this.$viewModel.testResultsFlow, null, composer, 8, 1);
        final List list = (List) this.$testsState.getValue();
        final List list2 = (List) this.$resultsState.getValue();
        final List list3 = (List) collectAsState.getValue();
        State stateHolder = this.$historyState;
        AppDataStore appDataStore = this.$viewModel;
        State stateHolder2 = this.$userState;
        List list4 = (List) stateHolder.getValue();
        User user = (User) stateHolder2.getValue();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(1522092243);
        // The five values are joined with the non-short-circuit | operator, so every changed call
        // runs and the composer's slot reads stay in step. The progress is recomputed if any one
        // of the five values differs.
        boolean changed = composerImpl2.changed(list) | composerImpl2.changed(list2) | composerImpl2.changed(list3) | composerImpl2.changed(list4) | composerImpl2.changed(user);
        Object rememberedValue = composerImpl2.rememberedValue();
        Object obj = Composer.Companion.getEmpty();
        if (changed || rememberedValue == obj) {
            User currentUser = (User) stateHolder2.getValue();
            String id2;
            // A missing user, or a user whose id is null, falls back to an empty id string.
            if (currentUser == null || (id2 = currentUser.getId()) == null) {
                id2 = "";
            }
            // The tests, results and history lists only act as change keys; getAcademicProgress
            // receives nothing but the user id.
            rememberedValue = appDataStore.getAcademicProgress(id2);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        final AcademicProgress academicProgress = (AcademicProgress) rememberedValue;
        composerImpl2.endReplaceableGroup();
        // The card shows only the first collected result; an empty list gives null.
        final TestResult testResult = (TestResult) CollectionsKt.firstOrNull((List) collectAsState.getValue());
        Modifier.Companion companion2 = Modifier.Companion;
        Modifier paddedModifier = PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 16, 0.0f, 2);
        composerImpl2.startReplaceableGroup(1522105137);
        // The RetryAction wrapper is rebuilt only when $onClick changes, so the click modifier
        // otherwise keeps the same callback.
        boolean changed2 = composerImpl2.changed(this.$onClick);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == obj) {
            rememberedValue2 = new RetryAction(this.$onClick, 21);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        Function0 onCardClick = (Function0) rememberedValue2;
        composerImpl2.endReplaceableGroup();
        Modifier clickable = ClickableKt.clickable$default(7, onCardClick, paddedModifier, false);
        // The same 14 serves as both the card's corner radius and the height of the spacer below
        // the card.
        float cornerRadius = 14;
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        // The card is white with an elevation of 2, and its content lambda is keyed so
        // recomposition can track it.
        CardKt.Card(clickable, shape, cardDefaults.cardColors_ro_MJ88(Color.White, 0L, 0L, 0L, composerImpl2, 6, 14), cardDefaults.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl2, 6, 62), null, ComposableLambdaKt.composableLambda(composerImpl2, 1507163742, new AcademicProgressCard(academicProgress, testResult)), composerImpl2, 196608, 16);
        SpacerKt.Spacer(SizeKt.height(companion2, cornerRadius), composerImpl2, 6);
    }
}
