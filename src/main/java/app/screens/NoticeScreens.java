/*
 * Renders notices in two ways. NoticeDetailCard puts one notice in a full-width Card with a white
 * container colour and NoticeCard2 as its body. NoticesScreen collects the store's notice flow
 * into state and builds a Scaffold with a NoticeBoardTopBar bound to onNavigateBack and a
 * ScreenContent fed that state. Both read their changed flags to decide whether to skip, and both
 * leave an object holding their arguments in the scope returned by w().
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.Notice;

import app.coroutines.AppDataStore;
import app.ui.screens.AdminScreenRouter;
import app.ui.screens.NoticeCardDispatcher;

public abstract class NoticeScreens {
    public static final void NoticeDetailCard(Notice notice, I.Composer composer, int changed) {
        Q4.Intrinsics.f(notice, "notice");
        I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
        composerImpl.W(-765308259);
        int dirty = changed;
        // h(notice) sets bits 14 only when the caller left them clear. If it returns true, 4 is
        // set and the card is always drawn; if false, 2 is set. So with changed 0 the card can
        // skip only when h is false and C() holds.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.h(notice) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            F.CardDefaults cardDefaults = F.CardDefaults.INSTANCE;
            F.CardKt.Card(fillMaxWidth, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14),
                    cardDefaults.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null,
                    Q.ComposableLambdaKt.b(composerImpl, -1894733717, new NoticeCard2(notice)), composerImpl, 196614, 16);
        }
        I.RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            scope.d = new NoticeCardDispatcher(notice, changed, 1);
        }
    }

    public static final void NoticesScreen(P4.Function0 onNavigateBack, AppDataStore store, I.Composer composer, int changed, int defaults) {
        Q4.Intrinsics.f(onNavigateBack, "onNavigateBack");
        I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
        composerImpl.W(405425742);
        int dirty;
        // Bit 1 of defaults sets onNavigateBack's flags to 6 without comparing it. Otherwise
        // j(onNavigateBack) picks 4 or 2, as h does for the card.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.j(onNavigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int storeDefault = defaults & 2;
        AppDataStore currentStore;
        // The early skip requires a defaulted store. With defaults 2, changed 0 and j false, dirty
        // is 2, then 2|16 is 18, and 18 & 91 is 18, so it skips if C() holds. A passed store
        // always takes the else branch.
        if (storeDefault == 2 && ((storeDefault != 0 ? dirty | 16 : dirty) & 91) == 18 && composerImpl.C()) {
            composerImpl.Q();
            currentStore = store;
        } else {
            composerImpl.S();
            // Bit 1 of changed combined with B() false also skips through Q() and keeps the given
            // store. Only otherwise does a defaulted store resolve to fallbackCache.get().
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                currentStore = store;
            } else if (storeDefault != 0) {
                // No store passed: use the shared one
                currentStore = AppDataStore.fallbackCache.get();
            } else {
                currentStore = store;
            }
            composerImpl.v();
            // collectAsState starts from null until noticesFlow emits, and the state is cast and
            // handed to ScreenContent.
            I.State notices = I.SnapshotStateKt.collectAsState(currentStore.noticesFlow, null, composerImpl, 8, 1);
            F.ScaffoldKt.Scaffold_TvnljyQ(null,
                    Q.ComposableLambdaKt.b(composerImpl, 2021755658, new NoticeBoardTopBar(onNavigateBack)),
                    null, null, null, 0, 0L, 0L, null,
                    Q.ComposableLambdaKt.b(composerImpl, 618495583, new ScreenContent((I.q1_2) notices)),
                    composerImpl, 805306416, 509);
        }
        I.RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            // The object captures the resolved currentStore, not the original store argument,
            // together with the raw changed and defaults values.
            scope.d = new AdminScreenRouter((P4.a) onNavigateBack, currentStore, changed, defaults, 2);
        }
    }
}
