/*
 * Supplies one lazy-list item for a single TestResult. It draws a Card with modifier c_2.a, shape
 * RoundedCornerShapeKt.a(20) and elevation 2, and a container colour chosen by isPassed(). The
 * card's content is a ResultCardContent for the same result, passed through Q.j_2.b with key
 * -444942783. The boxed invoke unwraps the item scope, the Composer and the flag int.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.belvalin.freecoaching.data.model.TestResult;

public final class TestResultItem extends Lambda implements Function3 {
    public final TestResult $result;

    public TestResultItem(TestResult testResult) {
        super(3);
        this.$result = testResult;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int $changed) {
        // A null item scope throws Kotlin's null-check exception before the Card is built.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Returns early, after Q(), only when $changed & 81 equals 16 and C() is true.
        if (($changed & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape roundShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(20);
        F.s0_2 cardDefaults = F.s0_2.a;
        TestResult result = this.$result;
        // A pass uses AppColors.successSurface; any other result uses the fixed ARGB literal given
        // to ColorKt.Color. Only the container colour and the default elevation are set; the other
        // slots stay zero, and 196614 and 16 are flag words.
        CardKt.Card(
                fillMaxWidth,
                roundShape,
                cardDefaults.cardColors_ro_MJ88(
                        result.isPassed() ? AppColors.successSurface : androidx.compose.ui.graphics.ColorKt.Color(4294894306L),
                        0L,
                        0L,
                        0L,
                        composer,
                        0,
                        14),
                cardDefaults.cardElevation_aqJV_2Y(
                        2,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        composer,
                        6,
                        62),
                null,
                Q.j_2.b(
                        composer,
                        -444942783,
                        new ResultCardContent(result)),
                composer,
                196614,
                16);
    }
}
