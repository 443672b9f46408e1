/*
 * Renders caller content through the material3 text field Decoration helper with a fixed container
 * color, skipping when the composer allows it.
 */
package app.coaching.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TextFieldImplKt;

public final class DecorationContentWrapper extends Lambda implements Function2 {
    public final Function2 $content;
    public final long $containerColor;

    public DecorationContentWrapper(long j, Function2 function2) {
        super(2);
        this.$containerColor = j;
        this.$content = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The flags argument decides skipping. When its two low bits equal 2 and the composer is
     * skipping, nothing is emitted.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Passes the captured color, null for the second argument, and `$content`. The trailing 0
        // and 2 are used as the changed flags and the defaults mask.
        TextFieldImplKt.Decoration_KTwxG1Y(this.$containerColor, null, this.$content, composer, 0, 2);
    }
}
