/*
 * Builds a text button whose click action is a SearchClickAction over two captured string states.
 * The action is kept in the composer so later passes reuse the same object, and the label comes
 * from ComposableSingletons5.Lambda5.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextButtonContent2 extends Lambda implements Function2 {
    /**
     * Both states go only into the click action. This lambda never reads their values itself.
     */
    public final MutableState<String> $leftState;
    public final MutableState<String> $rightState;

    public TextButtonContent2(MutableState<String> mutableState, MutableState<String> mutableState2) {
        super(2);
        this.$leftState = mutableState;
        this.$rightState = mutableState2;
    }

    @Override // Function2
    public final Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer object, int i2) {
        if ((i2 & 11) == 2) {
            ComposerImpl composer = (ComposerImpl) object;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        ComposerImpl composer2 = (ComposerImpl) object;
        composer2.V(-1748502378);
        Object obj = composer2.L();
        // Remember the click callback so it is created only once.
        if (obj == Composer.Companion.a) {
            // Unlike CourseFormFields2, which compares with getEmpty(), this check uses
            // Composer.Companion.a. The SearchClickAction gets both states and tag 1, and is built
            // only when that comparison holds.
            obj = new SearchClickAction(this.$leftState, this.$rightState, 1);
            composer2.h0(obj);
        }
        Function0 onClick = (Function0) obj;
        composer2.u(false);
        // 510 is 2^9 minus 2, clearing only bit 0, which is onClick's position. onClick is the
        // only leading argument given before the label.
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons5.Lambda5, composer2, 805306374, 510);
    }
}
