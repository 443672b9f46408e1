/*
 * Stateless singleton lambda that emits one Material 3 Text reading "Block (MANUAL) *", for a slot
 * that takes only a composer and a changed mask.
 */
package app.ui.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ManualBlockLabel2 extends Lambda implements Function2 {
    public static final ManualBlockLabel2 INSTANCE = new ManualBlockLabel2(2);

    public ManualBlockLabel2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // A masked value of 2 with C true emits nothing. For example, i = 6 gives 6 & 11 = 2 and
        // may skip, while i = 0 gives 0 and draws.
        if ((i & 11) == 2) {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.C()) {
                c.Q();
                return;
            }
        }
        TextKt.Text__4IGK_g("Block (MANUAL) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
