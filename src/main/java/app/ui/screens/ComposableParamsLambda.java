/*
 * Draws one action tile by passing the stored label, description, icon, color and click callback
 * to AdminDashboardComponents.showActionTile. The composer arrives as the first argument of each
 * invoke.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableParamsLambda extends Lambda implements Function2 {
    public final long $color;
    public final int $$changed;
    public final androidx.compose.ui.graphics.vector.ImageVector $icon;
    public final Function0<Unit> $onClick;
    public final String $label;
    public final String $description;

    public ComposableParamsLambda(String str, String str2, androidx.compose.ui.graphics.vector.ImageVector iconPainter, long color, Function0<Unit> function0, int i) {
        super(2);
        this.$label = str;
        this.$description = str2;
        this.$icon = iconPainter;
        this.$color = color;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        I.p $composer = (I.p) p1;
        ((Number) p2).intValue();
        // The second argument is unboxed but its value is not used. The stored flags get bit 1
        // forced on before D, so 6 becomes 7 and 7 stays 7.
        int i = I.w_2.D(this.$$changed | 1);
        long j = this.$color;
        Function0<Unit> function0 = this.$onClick;
        // onClick is typed as Function0 but must also be a P4.a, or this cast throws
        // ClassCastException.
        AdminDashboardComponents.showActionTile(this.$label, this.$description, this.$icon, j, (P4.a) function0, $composer, i);
        return Unit.INSTANCE;
    }
}
