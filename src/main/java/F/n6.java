/*
 * Captures the arguments of a decoration-box call on a v6 instance and repeats the call when
 * invoked with a composer. The int a, set from the last constructor argument, picks the method: 0
 * calls DecorationBox, and any other value, negatives included, calls TextFieldDecorationBox. Both
 * paths receive the same eighteen captured values in the same order, followed by the composer, C
 * with bit 0 set, D, and the mask E.
 */
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class n6 extends Lambda implements Function2 {
    public final int a;
    public final v6 b;
    public final String c;
    public final Function2 d;
    public final boolean e;
    public final boolean f;
    public final androidx.compose.ui.text.input.VisualTransformation o;
    public final q.n_2 p;
    public final boolean q;
    public final Function2 r;
    public final Function2 s;
    public final Function2 t;
    public final Function2 u;
    public final Function2 v;
    public final Function2 w;
    public final Function2 x;
    public final androidx.compose.ui.graphics.Shape y;
    public final k6 z;
    public final r.M_2 A;
    public final Function2 B;
    public final int C;
    public final int D;
    /**
     * Defaults mask, handed to the v6 method exactly as captured. C and D, by contrast, are
     * normalized through updateChangedFlags.
     */
    public final int E;

    /**
     * classId is the last parameter but is stored in a, the first field. Callers must pass it
     * after the defaults mask, or the wrong decoration method is chosen.
     */
    public n6(v6 state, String value, Function2 innerTextField, boolean enabled, boolean singleLine, androidx.compose.ui.text.input.VisualTransformation interactionSource, q.n_2 shape, boolean isError, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 label, Function2 placeholder, Function2 supportingText, androidx.compose.ui.graphics.Shape colors, k6 contentPadding, r.M_2 textStyle, Function2 container, int changed, int changed1, int defaults, int classId) {
        super(2);
        this.a = classId;
        this.b = state;
        this.c = value;
        this.d = innerTextField;
        this.e = enabled;
        this.f = singleLine;
        this.o = interactionSource;
        this.p = shape;
        this.q = isError;
        this.r = leadingIcon;
        this.s = trailingIcon;
        this.t = prefix;
        this.u = suffix;
        this.v = label;
        this.w = placeholder;
        this.x = supportingText;
        this.y = colors;
        this.z = contentPadding;
        this.A = textStyle;
        this.B = container;
        this.C = changed;
        this.D = changed1;
        this.E = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Example: built with classId 1, a is 1, the test below is true and TextFieldDecorationBox
        // runs. Built with 0, DecorationBox runs instead.
        int classId = this.a;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        if (classId != 0) {
            this.b.TextFieldDecorationBox(
                this.c, this.d, this.e, this.f, this.o, this.p, this.q,
                this.r, this.s, this.t, this.u, this.v,
                this.w, this.x, this.y, this.z, this.A, this.B,
                composer, RecomposeScopeImplKt.updateChangedFlags(this.C | 1), RecomposeScopeImplKt.updateChangedFlags(this.D), this.E
            );
        } else {
            this.b.DecorationBox(
                this.c, this.d, this.e, this.f, this.o, this.p, this.q,
                this.r, this.s, this.t, this.u, this.v,
                this.w, this.x, this.y, this.z, this.A, this.B,
                composer, RecomposeScopeImplKt.updateChangedFlags(this.C | 1), RecomposeScopeImplKt.updateChangedFlags(this.D), this.E
            );
        }
        return Unit.INSTANCE;
    }
}
