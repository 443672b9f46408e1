/*
 * Captures the eleven values for a call to o5.a and repeats that call with them on each invoke.
 * The second argument of invoke is unboxed only to check that it is a Number, and its value is
 * ignored. Both saved flag words go through updateChangedFlags, but only the first, t, gets bit 0
 * set beforehand.
 */
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class n5 extends Lambda implements Function2 {
    public final r.q_2 a;
    public final boolean b;
    public final boolean c;
    public final g5 d;
    public final I.q1_2 e;
    public final Function2 f;
    public final q.n_2 o;
    public final androidx.compose.ui.graphics.Shape p;
    public final float q;
    public final float r;
    public final float s;
    public final int t;
    public final int u;

    /**
     * Each argument goes into the field at the same position, and invoke passes the fields in that
     * same order. Reordering either side therefore changes which o5.a parameter receives which
     * value.
     */
    public n5(r.q_2 state, boolean enabled, boolean readOnly, g5 colors, I.q1_2 interactionSource, Function2 content, q.n_2 shape, androidx.compose.ui.graphics.Shape textStyle, float startPadding, float endPadding, float bottomPadding, int changed, int changed1) {
        super(2);
        this.a = state;
        this.b = enabled;
        this.c = readOnly;
        this.d = colors;
        this.e = interactionSource;
        this.f = content;
        this.o = shape;
        this.p = textStyle;
        this.q = startPadding;
        this.r = endPadding;
        this.s = bottomPadding;
        this.t = changed;
        this.u = changed1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Example: a captured t of 4 becomes 5 before updateChangedFlags, while u is normalized
        // without that extra bit.
        o5.a(
            this.a,
            this.b,
            this.c,
            this.d,
            this.e,
            this.f,
            this.o,
            this.p,
            this.q,
            this.r,
            this.s,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(this.t | 1),
            RecomposeScopeImplKt.updateChangedFlags(this.u)
        );
        return Unit.INSTANCE;
    }
}
