/*
 * Builds the body of a test result card. Inside a Column, aligned with U.b_2.v and given the
 * modifier from b_2.h(c_2.a, 24), it stacks a clipped Box holding an icon, a Spacer, a title,
 * another Spacer, the score and the percentage. Each isPassed() read picks between two branches:
 * accent or error for the badge, A2.f_2.k() or a cached Replay vector for the icon, one of two
 * title literals, and successText or error for the text colours. Each layout node is opened by the
 * same run of composer calls, and a b0.q_2.y call follows the Box's icon and the final Text.
 * TestResultItem creates this lambda for its Card.
 */
package app.screens;

import F.g7;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import app.theme.AppColors;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.belvalin.freecoaching.data.model.TestResult;

public final class ResultCardContent extends Lambda implements Function3 {
    public final TestResult $testResult;

    public ResultCardContent(TestResult testResult) {
        super(3);
        this.$testResult = testResult;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope card, Composer composer, int $changed) {
        // A null receiver scope fails here with Kotlin's null-check exception, before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Two bit groups are masked by 81. The early return needs them to equal 16 and C() to be
        // true; for example, $changed 16 gives 16 & 81 = 16.
        if (($changed & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier padding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 24);
        U.g_2 centerHorizontally = U.b_2.v;
        I.u_2 composerImpl = (I.u_2) composer;

        // Column layout node
        composerImpl.V(-483455358);
        // The vertical arrangement r.i_2.c and the horizontal alignment go into the Column's
        // measure policy, with flag word 48.
        MeasurePolicy columnScope = ColumnKt.columnMeasurePolicy(r.i_2.c, centerHorizontally, composerImpl, 48);
        composerImpl.V(-1323940314);
        // This hash is compared with L() below to decide whether it is written again.
        int compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap$iv = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 constructor$iv = p0.j_2.b;
        Q.e_2 composableLambda = n0.w_2.a(padding);
        // Computed once and reused for the Box. When the composer's field a is not an Applier,
        // invalidApplier() is called and KotlinNothingValueException is thrown.
        boolean validApplier = composerImpl.a instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw new KotlinNothingValueException();
        }
        composerImpl.Y();
        // When O is set, the node constructor goes to p; otherwise k0() is called. The same
        // constructor is reused for the Box.
        if (composerImpl.O) {
            composerImpl.p(constructor$iv);
        } else {
            composerImpl.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, columnScope, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl, localMap$iv, setLocalMap);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The hash is passed on only when O is set or L() differs from it, so an unchanged hash is
        // not written again.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash$iv)) {
            b0.q_2.v(compositeKeyHash$iv, composerImpl, compositeKeyHash$iv, setCompositeKeyHash);
        }
        // Content for the Column begins after this call. Every later call up to the last y call is
        // emitted inside it.
        b0.q_2.w(0, composableLambda, new I.P0_2(composerImpl), composerImpl, 2058660585);

        // Round badge behind the result icon
        Modifier clip$iv = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(companion, 80), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        TestResult testResult = this.$testResult;
        // A pass uses AppColors.accent and a fail uses AppColors.error. The colour is painted as a
        // rectangle over the clipped modifier from c_2.i(companion, 80).
        Modifier background$iv = androidx.compose.foundation.a.b(clip$iv,
                testResult.isPassed() ? AppColors.accent : AppColors.error, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 center = U.b_2.e;
        composerImpl.V(733328855);
        // A measure policy for a Box with alignment U.b_2.e and flag word 6. Its modifier is the
        // background built above.
        MeasurePolicy columnScope2 = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.V(-1323940314);
        int compositeKeyHash$iv2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap$iv2 = composerImpl.q();
        Q.e_2 $this$materialize$iv$iv2 = n0.w_2.a(background$iv);
        // Reuses the Applier check from the Column instead of testing again.
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw new KotlinNothingValueException();
        }
        composerImpl.Y();
        // Same O branch as the Column, with the same constructor.
        if (composerImpl.O) {
            composerImpl.p(constructor$iv);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, columnScope2, setMeasurePolicy);
        I.w_2.C(composerImpl, localMap$iv2, setLocalMap);
        // Same hash test as the Column, against the Box's own captured hash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash$iv2)) {
            b0.q_2.v(compositeKeyHash$iv2, composerImpl, compositeKeyHash$iv2, setCompositeKeyHash);
        }
        b0.q_2.w(0, $this$materialize$iv$iv2, new I.P0_2(composerImpl), composerImpl, 2058660585);

        // The icon depends on the result: a pass shows A2.f_2.k(), and a fail shows the vector
        // held in N3.u_2.q.
        ImageVector replayIcon;
        if (testResult.isPassed()) {
            replayIcon = A2.f_2.k();
        } else {
            replayIcon = N3.u_2.q;
            // The vector is built only while N3.u_2.q is null. After it is stored, later failing
            // results reuse it.
            if (replayIcon == null) {
                // Build the Replay icon once and cache it
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
                // These path coordinates are in the 24 by 24 space declared on the builder.
                path.i(12.0F, 5.0F);
                path.l(1.0F);
                path.g(7.0F, 6.0F);
                path.h(5.0F, 5.0F);
                path.l(7.0F);
                path.d(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.k(-2.69F, 6.0F, -6.0F, 6.0F);
                path.k(-6.0F, -2.69F, -6.0F, -6.0F);
                path.e(4.0F);
                path.d(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.k(8.0F, -3.58F, 8.0F, -8.0F);
                path.k(-3.58F, -8.0F, -8.0F, -8.0F);
                path.b();
                // The single path is added with a black SolidColor fill; builder.b() then produces
                // the ImageVector that is cached below.
                ImageVector.Builder.a(builder, path.b, 0, fill);
                replayIcon = builder.b();
                N3.u_2.q = replayIcon;
            }
        }
        long iconTint = androidx.compose.ui.graphics.Color.White;
        // The icon is white, with no description and the modifier c_2.i(companion, 44); 3504 and 0
        // are flag words.
        F.S2_2.Icon_ww6aTOc_3(replayIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 44), iconTint,
                composerImpl, 3504, 0);
        // Follows the icon, the Box's only child. The Spacer and texts below come after this call.
        b0.q_2.y(composerImpl, false, true, false, false);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 16), composerImpl, 6);
        // Chooses between two fixed literals by isPassed().
        String title = testResult.isPassed()
                ? "\u092c\u0927\u093e\u0908! \u0906\u092a \u0909\u0924\u094d\u0924\u0940\u0930\u094d\u0923 \u0939\u0941\u090f \ud83c\udf89"
                : "\u0905\u092d\u094d\u092f\u093e\u0938 \u0906\u0935\u0936\u094d\u092f\u0915 \u0939\u0948 \ud83d\udcda";
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        androidx.compose.ui.text.TextStyle titleStyle = materialTheme.getTypography(composerImpl, 0).g;
        androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // copy$default takes the typography style g and replaces its colour with successText or
        // error and its weight with Bold.
        g7.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(titleStyle, testResult.isPassed() ? AppColors.successText : AppColors.error, 0L, titleWeight,
                        null, 0L, 0, 0L, null, null, 16777210),
                composerImpl, 0, 0, 65534);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 6), composerImpl, 6);
        // Built by concatenation. For example, score 18 and total 25 give "18 / 25 " followed by
        // the literal suffix.
        String scoreText = testResult.getScore() + " / " + testResult.getTotalMarks() + " \u0905\u0902\u0915";
        // The score uses typography style e in AppColors.text with ExtraBold weight, the same for
        // pass and fail.
        androidx.compose.ui.text.TextStyle scoreStyle = materialTheme.getTypography(composerImpl, 0).e;
        androidx.compose.ui.text.font.FontWeight scoreWeight = androidx.compose.ui.text.font.FontWeight.ExtraBold;
        g7.Text__4IGK_g(scoreText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(scoreStyle, AppColors.text, 0L, scoreWeight, null, 0L, 0, 0L, null, null, 16777210),
                composerImpl, 0, 0, 65534);
        // b0.q_2.q receives companion, 4, the composer, 6 and a prefix literal, and its result is
        // appended to. For example, percentage 72 produces the prefix followed by "72%".
        g7.Text__4IGK_g(b0.q_2.q(companion, 4, composerImpl, 6, "\u092a\u094d\u0930\u0924\u093f\u0936\u0924: ")
                        .append(testResult.getPercentage()).append('%').toString(),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).h,
                        testResult.isPassed() ? AppColors.successText : AppColors.error, 0L, titleWeight, null, 0L, 0,
                        0L, null, null, 16777210),
                composerImpl, 0, 0, 65534);
        // The second y call, after the last Text of the Column.
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
