/*
 * Fills a top app bar's action row with two icon buttons, back first and add second, each calling
 * the captured callback of the same name. The icons come from static TopBarIcons fields, so every
 * instance shares them.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeacherTopBarActions extends Lambda implements Function3 {
    public final Function0 $onBackClick;
    public final Function0 $onAddClick;

    public TeacherTopBarActions(Function0 function0, Function0 function02) {
        super(3);
        this.$onBackClick = function0;
        this.$onAddClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.U_2 $this$MBLTopAppBar, I.p composer, int i) {
        // A null receiver throws before anything is composed. The skip test that follows uses the
        // same 81 and 16 mask as the other Function3 bodies.
        Intrinsics.checkNotNullParameter($this$MBLTopAppBar, "$this$MBLTopAppBar");
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        Q.e_2 backIcon = TopBarIcons.backIcon;
        // The order of these two calls sets the order of the buttons in the row.
        F.Q2_2.IconButton(this.$onBackClick, null, false, null, null, backIcon, composer, 196608, 30);
        Q.e_2 addIcon = TopBarIcons.addIcon;
        F.Q2_2.IconButton(this.$onAddClick, null, false, null, null, addIcon, composer, 196608, 30);
    }
}
