/*
 * Builds the quiz question screen inside the padding the caller passes in. The outer column has a
 * background from AppColors.screenBackground and holds, in order: a Surface with TestScreen, a
 * Surface with QuestionNavigatorContent, a scrollable column, and a bottom Surface with
 * TestNavigationRow. The scrollable column holds the question card, one card per answer option and
 * an optional TextButton. The children share the Test, the I.q1_2 state read as a
 * QuizPlayerUiState and the QuizActions owner. Selection, answer lookup and navigation therefore
 * all use the currentQuestionIndex and selectedAnswers of that one state.
 */
package app.screens;

import androidx.compose.foundation.a;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.ui.state.QuizActions;
import app.ui.state.QuizPlayerUiState;

import com.belvalin.freecoaching.data.model.Question;
import com.belvalin.freecoaching.data.model.Test;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuestionContent extends Lambda implements Function3 {
    public final Test $test;
    /**
     * This value is read as a QuizPlayerUiState below, and it is also cast to androidx State when
     * QuestionNavigatorContent is built. That cast throws unless the object is both.
     */
    public final I.q1_2 $counterState;
    /**
     * Only TestScreen receives the subject.
     */
    public final String $subject;
    public final QuizActions $owner;
    public final Question $question;

    public QuestionContent(Test test, I.q1_2 stateFlow, String str, QuizActions quizActions, Question question) {
        this.$test = test;
        this.$counterState = stateFlow;
        this.$subject = str;
        this.$owner = quizActions;
        this.$question = question;
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.M_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * For i = 0, (i & 14) is 0, so 4 or 2 is ORed in depending on composerImpl.h(innerPadding).
     * With 2, 2 & 91 = 2, which is not 18, so the layout is emitted. An incoming 18 keeps its
     * value because 18 & 14 = 2. Since 18 & 91 = 18, it skips the body only if C() also returns
     * true.
     */
    public final void invoke(r.M_2 innerPadding, I.p composer, int i) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        I.u_2 composerImpl = (I.u_2) composer;
        // Skip recomposition only when the padding is unchanged and the composer allows skipping
        if ((((i & 14) == 0 ? i | (composerImpl.h(innerPadding) ? 4 : 2) : i) & 91) != 18 || !composerImpl.C()) {
            // b_2.g combines c_2.c with innerPadding, and a.b then adds the screen background
            // color with a RectangleShape. The column built from this modifier places the three
            // Surfaces and the scroll column below.
            U.q_2 modifierB = a.b(b_2.g(c_2.c, innerPadding), app.admin.handlers.AppColors.screenBackground, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            composerImpl.V(-483455358);
            r.b_2 arrangement = r.i_2.c;
            U.g_2 horizontal = U.b_2.u;
            n0.M_2 columnMeasurePolicyA = r.r_2.columnMeasurePolicy(arrangement, horizontal, composerImpl, 0);
            composerImpl.V(-1323940314);
            int i2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 persistentCompositionLocalMapQ = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 function0 = p0.j_2.b;
            Q.e_2 composableLambdaE = n0.w_2.a(modifierB);
            // If I.l_2.a() returns, throw null raises a NullPointerException. The steps below
            // therefore run only when composerImpl.a is an I.e_2.
            if (!(composerImpl.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(function0);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, columnMeasurePolicyA, p0.j_2.f);
            I.w_2.C(composerImpl, persistentCompositionLocalMapQ, p0.j_2.e);
            p0.h_2 function2 = p0.j_2.g;
            // b0.q_2.v runs again when composerImpl.O is set or when L() no longer equals the key
            // hash i2 read above.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i2))) {
                b0.q_2.v(i2, composerImpl, i2, function2);
            }
            b0.q_2.w(0, composableLambdaE, new I.P0_2(composerImpl), composerImpl, 2058660585);
            // Both header Surfaces pass White and differ only in the sixth argument (2 here, 1
            // next) and in the content wrapped by Q.j_2.b.
            F.f5.Surface_T9BRK9s(c_2.a, null, androidx.compose.ui.graphics.Color.White, 0L, 0.0f, 2, null, Q.j_2.b(composerImpl, 793134897, new TestScreen(this.$test, this.$counterState, this.$subject)), composerImpl, 12779910, 90);
            F.f5.Surface_T9BRK9s(c_2.a, null, androidx.compose.ui.graphics.Color.White, 0L, 0.0f, 1, null, Q.j_2.b(composerImpl, 1314342362, new QuestionNavigatorContent(this.$test, (androidx.compose.runtime.State) this.$counterState, this.$owner)), composerImpl, 12779910, 90);
            // The scroll state starts at offset 0. The modifier is built from r.s_2.a() before
            // b_2.h is applied with 16.
            U.q_2 modifierB2 = androidx.compose.foundation.ScrollKt.b(r.s_2.a(), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composerImpl, 0, 1));
            // 16 goes to b_2.h and becomes the question card's corner size. 14 feeds the inner
            // column policy and each option's clip and card shape.
            float f = 16;
            U.q_2 modifierH = b_2.h(modifierB2, f);
            float f2 = 14;
            n0.M_2 columnMeasurePolicyA2 = r.r_2.columnMeasurePolicy(b0.q_2.t(f2, composerImpl, -483455358), horizontal, composerImpl, 6);
            composerImpl.V(-1323940314);
            int i3 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 persistentCompositionLocalMapQ2 = composerImpl.q();
            Q.e_2 composableLambdaE2 = n0.w_2.a(modifierH);
            if (!(composerImpl.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(function0);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, columnMeasurePolicyA2, p0.j_2.f);
            I.w_2.C(composerImpl, persistentCompositionLocalMapQ2, p0.j_2.e);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i3))) {
                b0.q_2.v(i3, composerImpl, i3, function2);
            }
            b0.q_2.w(0, composableLambdaE2, new I.P0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(f);
            // The same card defaults and White serve the question card and every unselected option
            // card.
            final F.s0_2 cardDefaults = F.s0_2.a;
            final long j = androidx.compose.ui.graphics.Color.White;
            F.r0 cardColors = cardDefaults.cardColors_ro_MJ88(j, 0L, 0L, 0L, composerImpl, 6, 14);
            F.v0_2 cardElevation = cardDefaults.cardElevation_aqJV_2Y(2, 0, 0, 0, 0, 0, composerImpl, 6, 62);
            final Question question = this.$question;
            final Test test = this.$test;
            final I.q1_2 stateFlow = this.$counterState;
            F.C0_2.Card(c_2.a, cardShape, cardColors, cardElevation, null, Q.j_2.b(composerImpl, 576970052, new QuestionCardContent(question, test, stateFlow)), composerImpl, 196614, 16);
            composerImpl.V(1056560166);
            // The running index i4 is the option's position in getOptions(). It drives the letter,
            // the selection test and the QuestionStateUpdater.
            Iterator<String> it = question.getOptions().iterator();
            int i4 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i5 = i4 + 1;
                // i4 goes negative only after int overflow, past Integer.MAX_VALUE options. The
                // Kotlin stdlib then throws instead of passing a negative index on.
                if (i4 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final String str = (String) next;
                // selectedAnswers is looked up by the current question index. With no entry, num
                // is null and no option is marked.
                Integer num = (Integer) ((QuizPlayerUiState) stateFlow.getValue()).selectedAnswers.get(((QuizPlayerUiState) stateFlow.getValue()).currentQuestionIndex);
                // z is true only for the option whose index equals the stored answer. For example,
                // stored 2 marks the third option.
                final boolean z = num != null && num.intValue() == i4;
                // Adding 65 maps index 0 to 'A', 1 to 'B' and 3 to 'D'.
                final String strValueOf = String.valueOf((char) (i4 + 65));
                U.q_2 modifierClipped = androidx.compose.ui.draw.ClipKt.clip(c_2.a, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(f2));
                final QuizActions quizActions = this.$owner;
                // Each option's modifier carries its own QuestionStateUpdater built with the
                // option index and the mode 1.
                U.q_2 modifierE = a.e(7, new QuestionStateUpdater(quizActions, i4, 1), modifierClipped, false);
                androidx.compose.foundation.shape.RoundedCornerShape optionShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(f2);
                // A selected option's container uses AppColors.selectedOption, and others stay
                // White.
                F.r0 optionColors = cardDefaults.cardColors_ro_MJ88(z ? app.admin.handlers.AppColors.selectedOption : j, 0L, 0L, 0L, composerImpl, 0, 14);
                androidx.compose.foundation.BorderStroke outlinedBorder;
                // A selected option keeps the default outlined border width but paints it with
                // AppColors.success. Each branch passes its own key to V before building the
                // border, and the u(false) call after the if follows both branches.
                if (z) {
                    composerImpl.V(736916160);
                    androidx.compose.foundation.BorderStroke defaultBorder = cardDefaults.outlinedCardBorder(false, composerImpl, 0, 1);
                    outlinedBorder = new androidx.compose.foundation.BorderStroke(defaultBorder.width, new androidx.compose.ui.graphics.SolidColor(app.admin.handlers.AppColors.success));
                } else {
                    composerImpl.V(736920601);
                    outlinedBorder = cardDefaults.outlinedCardBorder(false, composerImpl, 0, 1);
                }
                composerImpl.u(false);
                F.C0_2.Card(modifierE, optionShape, optionColors, null, outlinedBorder, Q.j_2.b(composerImpl, 1124316062, new OptionLabel(str, strValueOf, z)), composerImpl, 196608, 8);
                i4 = i5;
            }
            composerImpl.u(false);
            composerImpl.V(1056656323);
            // The TextButton appears only once an answer for the current question is stored. Its
            // action is QuizNavigator with mode 6.
            if (((QuizPlayerUiState) stateFlow.getValue()).selectedAnswers.containsKey(((QuizPlayerUiState) stateFlow.getValue()).currentQuestionIndex)) {
                final QuizActions quizActions2 = this.$owner;
                F.q0_2.TextButton(new QuizNavigator(quizActions2, 6), new HorizontalAlignElement(U.b_2.w), false, null, null, null, null, null, null, ButtonContentSingletons.textButtonContent, composerImpl, 805306368, 508);
            }
            b0.q_2.y(composerImpl, false, false, true, false);
            composerImpl.u(false);
            final QuizActions quizActions3 = this.$owner;
            final Test test2 = this.$test;
            final I.q1_2 stateFlow2 = this.$counterState;
            // The bottom Surface passes 8 as its sixth argument, where the header Surfaces pass 2
            // and 1.
            F.f5.Surface_T9BRK9s(c_2.a, null, androidx.compose.ui.graphics.Color.White, 0L, 0.0f, 8, null, Q.j_2.b(composerImpl, -558871175, new TestNavigationRow(test2, stateFlow2, quizActions3)), composerImpl, 12779910, 90);
            b0.q_2.y(composerImpl, false, true, false, false);
            return;
        }
        // This is reached only when the mask test above yields 18 and C() returns true. In that
        // case this call emits no layout.
        composerImpl.Q();
    }
}
