/*
 * Indexed item lambda for a lazy list that draws one Card per index for the TestResult at that
 * position in the captured list. The card is white, uses the FillElement modifier, a
 * RoundedCornerShape built from 12 and the CardDefaults outlined border. Its body is a composable
 * lambda wrapping a TestResultCardContent for that result.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.belvalin.freecoaching.data.model.TestResult;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TestResultCard2 extends Lambda implements Function4 {
    /**
     * Raw list whose elements are cast to TestResult when read, so any other element type throws
     * ClassCastException.
     */
    public final List results;

    public TestResultCard2(List list) {
        super(4);
        this.results = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int i2, Composer composer, int i4) {
        int i3;
        // Collect the changed flags for the scope and index to decide whether the item can be skipped
        if ((i4 & 14) == 0) {
            i3 = i4 | (((ComposerImpl) composer).h(lazyItemScope) ? 4 : 2);
        } else {
            i3 = i4;
        }
        // Folds the index flag into the mask inline. For example, i4 = 128 with neither argument
        // changed gives 128|2|16 = 146 and may skip, while i4 = 0 gives 18 and draws.
        if ((((i4 & 112) == 0 ? i3 | (((ComposerImpl) composer).f(i2) ? 32 : 16) : i3) & 731) == 146) {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.C()) {
                c.Q();
                return;
            }
        }
        // The index must fall within the list's size, or List.get rejects it.
        TestResult result = (TestResult) this.results.get(i2);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1242104158);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        // A null elevation leaves the Card's default elevation in place.
        CardKt.Card(fillElement, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14), null,
                cardDefaults.outlinedCardBorder(false, composerImpl, 0, 1), Q.j_2.b(composerImpl, -760582037, new TestResultCardContent(result)), composerImpl, 196614, 8);
        composerImpl.u(false);
    }
}
