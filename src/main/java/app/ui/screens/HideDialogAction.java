package app.ui.screens;

/**
 * Closes a dialog of the materials screen by setting its flag to false.
 */
public final class HideDialogAction extends Q4.l_2 implements P4.a {
    public final I.j0_2 flag;
    public final int kind;

    public HideDialogAction(I.j0_2 flag, int kind) {
        super(0);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only ever sets false. Reopening is left to whoever raises the flag.
        this.flag.setValue(Boolean.FALSE);
        return C4.m_2.a;
    }
}
