/*
 * Builds a scrollable column of cards inside the padding it is given: a white header card, a bold
 * heading line, and three tappable option cards. Tapping an option card runs the matching one of
 * the three callbacks passed to the constructor. Each callback is wrapped in a handler object that
 * is kept in the composer and rebuilt only under the conditions checked before each card. The
 * first two options are plain Cards with 18 corners, and the third is an OutlinedCard with 16
 * corners. A spacing of 20 is used both as the column's outer padding and as the gap between its
 * children.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;
import app.ui.theme.AppColors;

public final class AttendanceOptionsScreen extends Q4.l_2
        implements P4.f_2 {
    /**
     * The three callbacks belong to the option cards in top-to-bottom order, and this class
     * reaches each one only through the wrapper built for its card.
     */
    public final P4.a onFirstOptionClick;
    public final P4.a onSecondOptionClick;
    public final P4.a onThirdOptionClick;

    public AttendanceOptionsScreen(
            P4.a onFirstOptionClick,
            P4.a onSecondOptionClick,
            P4.a onThirdOptionClick) {
        super(3);
        this.onFirstOptionClick = onFirstOptionClick;
        this.onSecondOptionClick = onSecondOptionClick;
        this.onThirdOptionClick = onThirdOptionClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke(
                (r.M_2) obj,
                (I.p) obj2,
                ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(
            r.M_2 paddingValues, I.p composer, int i) {
        int changed;
        Q4.k_2.f(paddingValues, "innerPadding");
        // When bits 1 to 3 of i (mask 14) are all clear, they are filled in from h(paddingValues):
        // 4 if it returns true, 2 if it returns false; otherwise i is used unchanged.
        if ((i & 14) == 0) {
            changed = i
                    | (((I.u_2) composer).h(paddingValues)
                            ? 4
                            : 2);
        } else {
            changed = i;
        }
        // 91 is binary 1011011 and 18 is 10010, so an early exit is considered only when bits 1
        // and 4 are set and bits 0, 3 and 6 are clear. Example: i = 16 with h false gives changed
        // = 18, which passes; i = 16 with h true gives 20, and 20 & 91 is 16, so the whole screen
        // is emitted.
        if ((changed & 91) == 18) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Built innermost first: paddingValues applied to
        // androidx.compose.foundation.layout.c_2.c, then backgroundColor over a RectangleShape,
        // then ScrollKt.b with a scroll state remembered at initial position 0.
        U.q_2 scrollModifier =
                androidx.compose.foundation.ScrollKt.b(
                        androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.b_2.g(
                                        androidx.compose.foundation.layout.c_2.c,
                                        paddingValues),
                                AppColors.backgroundColor,
                                androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape),
                        androidx.compose.foundation.ScrollKt.rememberScrollState(
                                0, composer, 0, 1));
        // The same 20 goes to b_2.h as padding and to r.f_2 as the gap between children, so
        // changing it moves both.
        float spacing = 20;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, spacing);
        r.d_2 arrangement = r.i_2.a;
        r.f_2 spacedBy = new r.f_2(spacing);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        n0.M_2 columnMeasurePolicy =
                r.r_2.columnMeasurePolicy(spacedBy, U.b_2.u, composerImpl, 6);
        composerImpl.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory =
                p0.j_2.b;
        Q.e_2 modifierContent =
                n0.w_2.a(paddedModifier);
        // If composerImpl.a is not an I.e_2, the code calls I.l_2.a() and then throw null, so the
        // method ends in an exception, a NullPointerException if I.l_2.a() returns, before any
        // node is created.
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        // On both the nodeFactory path and the k0() path, the measure policy and the local map are
        // written through p0.j_2.f and p0.j_2.e after the node step.
        I.w_2.C(
                composerImpl,
                columnMeasurePolicy,
                p0.j_2.f);
        I.w_2.C(
                composerImpl, localMap, p0.j_2.e);
        p0.h_2 keyHashSetter =
                p0.j_2.g;
        // b0.q_2.v runs when O is true, or when the value from L() does not equal the current
        // composite key hash boxed as an Integer; a matching stored value skips it.
        if (composerImpl.O
                || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
            b0.q_2.v(
                    compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        b0.q_2.w(
                0,
                modifierContent,
                new I.P0_2(composerImpl),
                composerImpl,
                2058660585);
        // fillMaxWidth is the base modifier of the header card and of all three option cards.
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape headerShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16.0f);
        F.s0_2 cardDefaults = F.s0_2.a;
        long cardColor = androidx.compose.ui.graphics.Color.White;
        // Header card with 16 corners and elevation 2. The cardColors mask 14 sets bits 1 to 3, so
        // the three 0L colors take their defaults. The elevation mask 62 sets bits 1 to 5,
        // covering the five 0.0f values. The Card mask 16 sets only bit 4, so only the null fifth
        // argument is defaulted.
        F.C0_2.Card(
                fillMaxWidth,
                headerShape,
                cardDefaults.cardColors_ro_MJ88(
                        cardColor, 0L, 0L, 0L, composerImpl, 6, 14),
                cardDefaults.cardElevation_aqJV_2Y(
                        2,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        composerImpl,
                        6,
                        62),
                null,
                ComposableLambdas.lambda1,
                composerImpl,
                196614,
                16);
        // Takes typography member i as the base style for the heading.
        androidx.compose.ui.text.TextStyle textStyle =
                F.b3_2.a
                        .getTypography(composerImpl, 0)
                        .i;
        // Despite the variable name, this is the bold font weight passed into the heading's style.
        androidx.compose.ui.text.font.FontWeight textAlignment =
                androidx.compose.ui.text.font.FontWeight.Bold;
        // Text mask 65534 sets bits 1 to 15, leaving the string and the style at index 16 as the
        // supplied values. The style copy mask 16777210 (0xFFFFFA) clears bits 0 and 2, so only
        // headingColor and the bold weight override the base style.
        F.g7.Text__4IGK_g(
                "   (Select Attendance):",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                androidx.compose.ui.text.TextStyle.copy$default(
                        textStyle,
                        AppColors.headingColor,
                        0L,
                        textAlignment,
                        null,
                        0L,
                        0,
                        0L,
                        null,
                        null,
                        16777210),
                composer,
                6,
                0,
                65534);
        // Each option repeats the same steps: read the callback, call h on it, read L(), and build
        // and store a new wrapper with h0 only when needed, then close with u(false).
        composerImpl.V(-551527866);
        P4.a firstClick = this.onFirstOptionClick;
        boolean firstChanged = composerImpl.h(firstClick);
        Object firstHandler = composerImpl.L();
        // Example: on the first pass L() yields I.o_2.a, so F.j2_2(firstClick, 29) is built and
        // stored. On a later pass where h returns false and L() returns that stored object, it is
        // reused unchanged.
        if (firstChanged || firstHandler == I.o_2.a) {
            firstHandler = new F.j2_2(firstClick, 29);
            composerImpl.h0(firstHandler);
        }
        // The cast requires the object from L() to be a P4.a, which is why only P4.a wrappers are
        // stored here.
        P4.a rememberedFirstClick = (P4.a) firstHandler;
        composerImpl.u(false);
        // The remembered wrapper, not the raw callback, is what the click modifier on fillMaxWidth
        // receives.
        U.q_2 firstCardModifier =
                androidx.compose.foundation.a.e(
                        7, rememberedFirstClick, fillMaxWidth, false);
        androidx.compose.foundation.shape.RoundedCornerShape firstCardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(18.0f);
        F.r0 firstCardColors =
                cardDefaults.cardColors_ro_MJ88(
                        cardColor, 0L, 0L, 0L, composerImpl, 6, 14);
        // Option cards use elevation 4, against the header's 2, and 18 corners; mask 16 again
        // defaults only the null fifth argument.
        F.C0_2.Card(
                firstCardModifier,
                firstCardShape,
                firstCardColors,
                cardDefaults.cardElevation_aqJV_2Y(
                        4.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        composerImpl,
                        6,
                        62),
                null,
                ComposableLambdas.lambda2,
                composerImpl,
                196608,
                16);
        composerImpl.V(-551444956);
        P4.a secondClick = this.onSecondOptionClick;
        boolean secondChanged = composerImpl.h(secondClick);
        Object secondHandler = composerImpl.L();
        if (secondChanged || secondHandler == I.o_2.a) {
            // Unlike the first option, the second and third wrap their callbacks in
            // ZeroArgDispatcher, with ids 0 and 1.
            secondHandler = new ZeroArgDispatcher(secondClick, 0);
            composerImpl.h0(secondHandler);
        }
        P4.a rememberedSecondClick = (P4.a) secondHandler;
        composerImpl.u(false);
        U.q_2 secondCardModifier =
                androidx.compose.foundation.a.e(
                        7, rememberedSecondClick, fillMaxWidth, false);
        androidx.compose.foundation.shape.RoundedCornerShape secondCardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(18.0f);
        F.r0 secondCardColors =
                cardDefaults.cardColors_ro_MJ88(
                        cardColor, 0L, 0L, 0L, composerImpl, 6, 14);
        F.C0_2.Card(
                secondCardModifier,
                secondCardShape,
                secondCardColors,
                cardDefaults.cardElevation_aqJV_2Y(
                        4.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        composerImpl,
                        6,
                        62),
                null,
                ComposableLambdas.lambda3,
                composerImpl,
                196608,
                16);
        composerImpl.V(-551361725);
        P4.a thirdClick = this.onThirdOptionClick;
        boolean thirdChanged = composerImpl.h(thirdClick);
        Object thirdHandler = composerImpl.L();
        if (thirdChanged || thirdHandler == I.o_2.a) {
            thirdHandler = new ZeroArgDispatcher(thirdClick, 1);
            composerImpl.h0(thirdHandler);
        }
        P4.a rememberedThirdClick = (P4.a) thirdHandler;
        composerImpl.u(false);
        U.q_2 thirdCardModifier =
                androidx.compose.foundation.a.e(
                        7, rememberedThirdClick, fillMaxWidth, false);
        // The third option has 16 corners and outlinedCardColors. Its mask 24 sets bits 3 and 4,
        // so both null arguments take their defaults.
        androidx.compose.foundation.shape.RoundedCornerShape thirdCardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16.0f);
        F.r0 outlinedCardColors =
                cardDefaults.outlinedCardColors_ro_MJ88(
                        cardColor, 0L, 0L, 0L, composerImpl, 6, 14);
        F.C0_2.OutlinedCard(
                thirdCardModifier,
                thirdCardShape,
                outlinedCardColors,
                null,
                null,
                ComposableLambdas.lambda4,
                composerImpl,
                196608,
                24);
        // This is the final call, after the last card; any new child of the column has to be
        // emitted before it. DoubtDetailScreen ends both of its layouts with the same call.
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
