/*
 * Turns a padding value and a content slot into one padded row. The constructor only stores the
 * two values. The composer calls invoke with its flags, and invoke either skips or emits a single
 * Row node. That node's modifier is the padding, and its content is the slot scoped to
 * RowScopeInstance.
 */
package F;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A button's inner row: the captured content laid out as a row inside the content padding.
 */
public final class n0_2 extends Lambda implements Function2 {
    /**
     * Applied to the row through PaddingKt.padding on a plain Modifier.Companion.
     */
    public final r.M_2 a;
    public final P4.f_2 b;

    public n0_2(r.M_2 contentPadding, P4.f_2 content) {
        super(2);
        this.a = contentPadding;
        this.b = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        this.invoke((Composer) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipping is considered only when the low two flag bits equal 2. Any other value composes
        // the row, even if the composer could skip.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        MaterialNodes.node(composer, "Row", PaddingKt.padding(Modifier.Companion, this.a), MaterialNodes.scoped(composer, this.b, RowScopeInstance.INSTANCE));
    }
}
