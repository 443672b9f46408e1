/*
 * Draws one fixed Hindi text label as composable content, with no state of its own.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BlockTehsilText extends Lambda implements Function2 {
    /**
     * Shared instance created with arity 2, matching the two arguments invoke takes.
     */
    public static final BlockTehsilText INSTANCE = new BlockTehsilText(2);

    public BlockTehsilText(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Bridges the untyped call to the typed invoke by unboxing the flag.
        invoke((I.p) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        // Only when the masked flags equal 2 and C() is true does Q() replace drawing the label.
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The text is a literal, so it is not affected by anything passed in.
        F.g7.Text__4IGK_g("ब्लॉक / तहसील", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
