package app.ui.screens;

/**
 * Save callback of the edit material dialog: passes the eight form values on to the card's save callback, then
 * closes the dialog.
 */
public final class SaveAndHideAction extends Q4.l_2 implements P4.k_2 {
    public final P4.k_2 onSave;
    public final I.j0_2 flag;
    public final int kind;

    public SaveAndHideAction(P4.k_2 onSave, I.j0_2 flag, int kind) {
        super(8);
        this.onSave = onSave;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        // The save runs first and gets the arguments in the order received. If it throws, the flag
        // is never cleared and the dialog stays open.
        this.onSave.invoke(p1, p2, p3, p4, p5, p6, p7, p8);
        this.flag.setValue(Boolean.FALSE);
        return C4.m_2.a;
    }
}
