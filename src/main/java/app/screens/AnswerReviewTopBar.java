/*
 * Supplies the top app bar for the answer review screen as a two-argument composable lambda. The
 * generic invoke unboxes the composer and the flag integer and forwards them to the typed invoke.
 * The typed invoke either skips or draws an MBLTopAppBar with a fixed bilingual heading, the test
 * title taken from the stored result, and the stored back callback.
 */
package app.screens;

import app.ui.components.UiComponentsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.belvalin.freecoaching.data.model.TestResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnswerReviewTopBar extends Lambda implements Function2 {
    public final TestResult result;
    public final Function0 $onBackClick;

    public AnswerReviewTopBar(TestResult result, Function0 function0) {
        super(2);
        this.result = result;
        this.$onBackClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags report no change and the composer is in skipping mode, the previous
        // output is kept and the bar is not rebuilt.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The test title is read from the result on every call that is not skipped, so it follows
        // the TestResult this lambda was created with.
        UiComponentsKt.MBLTopAppBar("उत्तर समीक्षा (Answer Review)", this.result.getTestTitle(), true, this.$onBackClick, null, (I.p) composer, 390, 16);
    }
}
