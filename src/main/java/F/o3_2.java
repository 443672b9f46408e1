/*
 * Saves nine arguments plus one flags word, and on invoke repeats the p3_2.DropdownMenuItemContent
 * call with them. The Int passed to invoke is unboxed and otherwise ignored. No defaults mask is
 * kept, so the callee gets only r with bit 0 set and normalized by updateChangedFlags.
 */
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class o3_2 extends Lambda implements Function2 {
    public final Function2 a;
    public final Function0 b;
    public final Modifier c;
    public final Function2 d;
    public final Function2 e;
    public final boolean f;
    public final g3_2 o;
    public final r.M_2 p;
    public final q.o_2 q;
    public final int r;

    /**
     * Fields are assigned in parameter order, and invoke passes a, b, c, d, e, f, o, p, q in that
     * same order. Position, not parameter name, decides which argument each value becomes.
     */
    public o3_2(Function2 leadingIcon, Function0 onClick, Modifier modifier, Function2 trailingIcon, Function2 text, boolean enabled, g3_2 interactionSource, r.M_2 colors, q.o_2 contentPadding, int changed) {
        super(2);
        this.a = leadingIcon;
        this.b = onClick;
        this.c = modifier;
        this.d = trailingIcon;
        this.e = text;
        this.f = enabled;
        this.o = interactionSource;
        this.p = colors;
        this.q = contentPadding;
        this.r = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        p3_2.DropdownMenuItemContent(
            this.a, this.b, this.c, this.d, this.e, this.f, this.o, this.p, this.q,
            composer, RecomposeScopeImplKt.updateChangedFlags(this.r | 1)
        );
        return Unit.INSTANCE;
    }
}
