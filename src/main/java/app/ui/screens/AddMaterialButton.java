package app.ui.screens;

/**
 * Add button of the admin materials screen: opens the add dialog.
 */
public final class AddMaterialButton extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 showAddDialog;

    public AddMaterialButton(I.j0_2 showAddDialog) {
        super(2);
        this.showAddDialog = showAddDialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new handler is built on every call; it only ever sets showAddDialog to true, never
        // back to false.
        P4.a onClick = () -> {
            this.showAddDialog.setValue(Boolean.TRUE);
            return C4.m_2.a;
        };
        // The icon content is also built anew on each call.
        F.D2_2.FloatingActionButton_X_z6DiA(onClick, null, null, 0L, 0L, null, null, new Q.e_2(-607857125, false, new SlotIcon("Filled.Add", "Add Material")), (I.p) composer, 12582912, 126);
        return C4.m_2.a;
    }
}
