/*
 * Takes PaddingValues and emits a column that is padded by innerPadding and filled with
 * AppColors.backgroundColor. The column holds a white card built from CardTextFieldContent, with a
 * LazyColumn from ScreenBuilderLambda below it. Both children get the same formState and
 * UserSearchViewModel. The column is opened by explicit composer calls and finished by
 * TaskResults.endGroups once both children are emitted.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.admin.handlers.ScreenBuilderLambda;
import app.ui.state.UserSearchViewModel;
import app.ui.theme.AppColors;
import app.ui.util.TaskResults;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

// ── Registration Screen ──────────────────────────────────────────────────────────
public final class RegistrationScreen extends Lambda implements Function3 {
    /**
     * Shared with both the card content and the list builder.
     */
    public final I.q1_2 formState;
    public final UserSearchViewModel actions;

    public RegistrationScreen(I.q1_2 formState, UserSearchViewModel actions) {
        this.formState = formState;
        this.actions = actions;
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer composer, int changed) {
        Intrinsics.f(innerPadding, "innerPadding");
        // If the bits under mask 14 are zero, the flags gain 4 or 2 depending on
        // composerImpl.h(innerPadding); changed 0 becomes 4 or 2 before the skip test.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).h(innerPadding) ? 4 : 2;
        }
        // With the flags masked by 91 equal to 18 and C() returning true, Q() is called and the
        // method returns without emitting anything.
        if ((changed & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The background colour and RectangleShape are added after innerPadding is applied to
        // c_2.c; this modifier reaches the column through n0.w_2.a below.
        Modifier paddedModifier = androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding),
                AppColors.backgroundColor, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-483455358);
        // columnMeasurePolicy places children top to bottom, so the card ends up above the list.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 currentCompositionLocalMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 materializerOf = n0.w_2.a(paddedModifier);
        if (!(composerImpl.a instanceof I.e_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        // The measure policy and the composition-local map are stored through p0.j_2 setters
        // before any child is emitted.
        I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, currentCompositionLocalMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash setter runs when O is true or when L() differs from the current hash.
        if (composerImpl.O || !Intrinsics.a(composerImpl.L(), currentCompositeKeyHash)) {
            TaskResults.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                    setCompositeKeyHash);
        }
        // Receives the materializer built from paddedModifier; the Card and LazyColumn that follow
        // become the column's children.
        TaskResults.invokeMaterializer(0, materializerOf, new I.P0_2(composerImpl), composerImpl, 2058660585);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        // The card gets 16 on its modifier, a RoundedCornerShapeKt shape of 14, a White container
        // colour and an elevation argument of 2, with CardTextFieldContent as its body.
        CardKt.Card(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16),
                androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14),
                cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14),
                cardDefaults.cardElevation_aqJV_2Y(2, 0, 0, 0, 0, 0, composerImpl, 6, 62),
                null,
                Q.j_2.b(composerImpl, 63074554,
                        new CardTextFieldContent(formState, actions)),
                composerImpl, 196614, 16);
        // The list gets 16 on its modifier and a contentPadding built from 0, 0, 0 and 80, with
        // the same spacing value of 10 as the form body.
        Modifier contentModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, 16, 0, 2);
        PaddingValues contentPadding = androidx.compose.foundation.layout.b_2.b(0, 0, 0, 80, 7);
        r.f_2 verticalArrangement2 = new r.f_2(10);
        // ScreenBuilderLambda receives 18 first, then the same formState and actions the card
        // uses.
        LazyDslKt.LazyColumn(contentModifier, null, contentPadding, false,
                verticalArrangement2, null, null, false, new ScreenBuilderLambda(18, formState, actions),
                composerImpl, 24966, 234);
        // Runs after both children, finishing the column that the V(-483455358) and V(-1323940314)
        // calls started.
        TaskResults.endGroups(composerImpl, false, true, false, false);
    }
}
