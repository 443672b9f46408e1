/*
 * Renders one lazy-list item as a full-width card with corners of radius 16 and an elevation of 2.
 * The card's inner content is a TestResultCard built from the captured result and click callback.
 * The lazy item scope arrives as the receiver and is only null-checked, never used.
 */
package app.screens;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaFactory;
import androidx.compose.ui.graphics.ColorValues;

import com.belvalin.freecoaching.data.model.TestResult;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TestResultCard2 extends Lambda implements Function3 {
    /**
     * Passed straight to TestResultCard; the card built here does not handle clicks itself.
     */
    public final Function1 onItemClick;
    public final TestResult result;

    public TestResultCard2(Function1 onItemClick, TestResult result) {
        this.onItemClick = onItemClick;
        this.result = result;
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The item is reused as drawn when no redraw is forced and the composer is skipping.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FillElement fillElement = SizeKt.fillMaxWidth;
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        // The container colour is passed as ColorValues.Unspecified. The inner content is wrapped
        // by composableLambda under a fixed key, with a new TestResultCard built on each pass.
        CardKt.Card(fillElement, shape, cardDefaults.cardColors_ro_MJ88(ColorValues.Unspecified, 0L, 0L, 0L, composer, 6, 14), cardDefaults.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6, 62), null, ComposableLambdaFactory.composableLambda(composer, 1045921929, new TestResultCard((P4.Function1) this.onItemClick, this.result)), composer, 196614, 16);
    }
}
