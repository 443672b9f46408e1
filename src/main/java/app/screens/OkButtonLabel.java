/*
 * Supplies a button's content as one text, "ठीक है (OK)", in the default style. It captures
 * nothing, so the single static instance is reused.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OkButtonLabel extends Lambda implements Function3 {
    public static final OkButtonLabel instance = new OkButtonLabel(3);

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        this.invoke((r.U_2) rowScope, (I.p) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.U_2 $this$Button, I.p composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // When changed & 17 equals 16 and C() is true, Q() is called and the method returns
        // without emitting the text.
        if ((changed & 17) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }

        F.g7.Text__4IGK_g("ठीक है (OK)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public OkButtonLabel(int arity) {
        super(arity);
    }
}
