/*
 * Fills a navigation bar with one item for each LabeledItem in the captured list, in list order,
 * and marks as selected the item that matches the value held in the shared selection state. Each
 * item's click handler is an AdminActionHandler given that item and the same state object, and the
 * composer keeps it between passes. Icon and label come from per-item contents, and every item
 * uses one set of colors taken from AppColors.
 */
package app.ui.screens;

import java.util.List;

import app.admin.handlers.AdminActionHandler;
import app.ui.theme.AppColors;

public final class NavigationBarContent extends Q4.l_2 implements P4.f_2 {
    public final List<LabeledItem> $items;
    public final I.j0_2 $selectedState;

    public NavigationBarContent(List<LabeledItem> list, I.j0_2 selectedState) {
        this.$items = list;
        this.$selectedState = selectedState;
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.U_2) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 NavigationBar, I.p composer, int i) {
        Q4.k_2.f(NavigationBar, "$this$NavigationBar");
        // When the low flag bits are 0, the scope's change status is worked out here: 4 if
        // composerImpl.h reports the scope as changed, 2 otherwise.
        if ((i & 14) == 0) {
            i |= ((I.u_2) composer).h(NavigationBar) ? 4 : 2;
        }
        if ((i & 91) == 18) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        for (LabeledItem labeledItem : this.$items) {
            I.q1_2 selectedState = (I.q1_2) this.$selectedState;
            boolean selected = Q4.k_2.a((LabeledItem) selectedState.getValue(), labeledItem);
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(-1033939541);
            boolean changed = composerImpl.h(labeledItem);
            Object rememberedValue = composerImpl.L();
            // A new handler is created only when h reports the item changed or L() returns the
            // I.o_2.a marker, so otherwise an item's onClick stays the same object across passes.
            if (changed || rememberedValue == I.o_2.a) {
                rememberedValue = new AdminActionHandler(8, labeledItem, selectedState);
                composerImpl.h0(rememberedValue);
            }
            P4.a onClick = (P4.a) rememberedValue;
            composerImpl.u(false);
            Q.e_2 icon = Q.j_2.b(composerImpl, 1752602151, new IconContent5(labeledItem));
            Q.e_2 label = Q.j_2.b(composerImpl, 1311815556, new ResourceTextContent(labeledItem));
            F.x3_2 itemDefaults = F.x3_2.a;
            long primaryColor = AppColors.primaryColor;
            long onSurfaceColor = AppColors.onSurfaceColor;
            // Every item gets primaryColor twice, primaryColor copied at alpha 0.12, then
            // onSurfaceColor twice; the scope flag bits from i are passed on together with
            // 0x180c00.
            F.L3.NavigationBarItem(NavigationBar, selected, onClick, icon, null, false, label, false, itemDefaults.colors_69fazGs(primaryColor, primaryColor, androidx.compose.ui.graphics.Color.copy(0.12F, primaryColor), onSurfaceColor, onSurfaceColor, 0L, 0L, composerImpl, 0, 96), null, composerImpl, (i & 14) | 0x180c00, 344);
        }
    }
}
