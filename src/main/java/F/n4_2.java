/*
 * Holds the arguments of one w4_2.CircularProgressIndicator_MBs18nI call and repeats that call,
 * with the same values, each time it is invoked with a composer. The Int passed next to the
 * composer is unboxed and then thrown away, and the saved flags in e are passed on with bit 0 set.
 */
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class n4_2 extends Lambda implements Function2 {
    public final float a;
    public final Modifier b;
    public final long c;
    public final float d;
    public final int e;
    public final int f;

    public n4_2(float strokeWidth, Modifier modifier, long color, float trackWidth, int changed, int defaults) {
        super(2);
        this.a = strokeWidth;
        this.b = modifier;
        this.c = color;
        this.d = trackWidth;
        this.e = changed;
        this.f = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Only e goes through updateChangedFlags. The defaults mask f is passed on exactly as it
        // was captured.
        w4_2.CircularProgressIndicator_MBs18nI(this.a, this.b, this.c, this.d,
            composer, RecomposeScopeImplKt.updateChangedFlags(this.e | 1), this.f);
        return Unit.INSTANCE;
    }
}
