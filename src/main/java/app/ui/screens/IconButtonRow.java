/*
 * Fills the action slot of MBLTopAppBar with three IconButton calls. Each button is wired to one
 * of the three callbacks and to ComposableSingletons6.composable1, composable2 or composable3
 * respectively.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconButtonRow extends Lambda implements Function3 {
    /**
     * Each callback pairs with the icon at the same position: the first with composable1, the
     * second with composable2 and the third with composable3. Swapping the fields swaps the
     * actions without moving the icons.
     */
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final Function0 onThirdClick;

    public IconButtonRow(Function0 arg0, Function0 arg1, Function0 arg2) {
        super(3);
        this.onFirstClick = arg0;
        this.onSecondClick = arg1;
        this.onThirdClick = arg2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.U_2 $this$MBLTopAppBar = (r.U_2) obj;
        I.p p1 = (I.p) obj2;
        int p2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$MBLTopAppBar, "$this$MBLTopAppBar");
        if (!((p2 & 81) == 16 && ((I.u_2) p1).C())) {
            // The order of these calls sets the order of the buttons; all three share the flags
            // 196608 and 30.
            F.Q2_2.IconButton(this.onFirstClick, null, false, null, null, ComposableSingletons6.composable1, p1, 196608, 30);
            F.Q2_2.IconButton(this.onSecondClick, null, false, null, null, ComposableSingletons6.composable2, p1, 196608, 30);
            F.Q2_2.IconButton(this.onThirdClick, null, false, null, null, ComposableSingletons6.composable3, p1, 196608, 30);
        } else {
            ((I.u_2) p1).Q();
        }
        return Unit.INSTANCE;
    }
}
