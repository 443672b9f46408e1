/*
 * A singleton lazy-list item block that draws the test history section header: a Devanagari title
 * with an emoji prefix and the suffix "(Test History)". The header uses a text style taken from
 * the current Material typography and changed to AppColors.HEADER_TEXT with a different font
 * weight. The boxed invoke unboxes the change bits and calls the typed overload.
 */
package app.ui.screens2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.AppColors;

public final class TestHistoryHeaderItem extends Lambda implements Function3 {
    /**
     * One shared instance is enough, since the item captures nothing.
     */
    public static final TestHistoryHeaderItem INSTANCE = new TestHistoryHeaderItem(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        // A null item scope throws here before anything is drawn.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // In item lambdas the scope takes the low change bits, so the skip test uses mask 81 and
        // expects 16, not the 11 and 2 used by plain blocks.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The style is read from the theme on every composition, so the header follows theme
        // changes.
        TextStyle baseStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).i;
        FontWeight fontWeight = FontWeight.f;
        // The copy call's mask 16777210 limits the override to the colour and weight arguments and
        // keeps the rest of the base style; 65534 leaves every text parameter except the text and
        // style at its default.
        TextKt.Text__4IGK_g("\ud83d\udcdd \u091f\u0947\u0938\u094d\u091f \u092a\u0930\u093f\u0923\u093e\u092e \u0907\u0924\u093f\u0939\u093e\u0938 (Test History)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.a(baseStyle, AppColors.HEADER_TEXT, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
    }

    public TestHistoryHeaderItem(int arity) {
        super(arity);
    }
}
