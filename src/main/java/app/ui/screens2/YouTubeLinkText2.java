/*
 * Emits one Text__4IGK_g call with a fixed example video link. The shared instance, created with
 * arity 2, takes only the composer and flags.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class YouTubeLinkText2 extends Lambda implements Function2 {
    public static final YouTubeLinkText2 instance = new YouTubeLinkText2(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public YouTubeLinkText2(int arity) {
        super(arity);
    }

    public final void invoke(I.p composer, int changed) {
        // When changed masked with 0xb equals 2 and C() returns true, Q() runs instead and the
        // text is not emitted.
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("https://www.youtube.com/watch?v=...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
