/*
 * Composable content that draws one button with ThemeColors.primary as its color and
 * SaveButtonLambdas.label as its label. Its click handler is a SaveMaterialAction built from
 * onSave and the eight form states held here, with kind 1. That action is rebuilt only when
 * composerImpl.h(onSave) is true or L() returns the I.o_2.a marker. Otherwise the stored one is
 * reused, so a click reads the state objects captured when the action was built.
 */
package app.ui.screens;

import app.ui.theme.ThemeColors;

public final class ActionButtonContent3 extends Q4.l_2 implements P4.e_2 {
    public final P4.k_2 onSave;
    public final I.j0_2 titleState;
    public final I.j0_2 descriptionState;
    public final I.j0_2 subjectState;
    public final I.j0_2 courseState;
    public final I.j0_2 teacherState;
    public final I.j0_2 statusState;
    public final I.j0_2 dateState;
    public final I.j0_2 attachmentState;

    /**
     * The arguments are stored in order: the callback first, then the title, description, subject,
     * course, teacher, status, date and attachment states. Callers must keep that order, because
     * the eight states share one type and nothing checks them.
     */
    public ActionButtonContent3(P4.k_2 function, I.j0_2 ms, I.j0_2 ms2, I.j0_2 ms3, I.j0_2 ms4, I.j0_2 ms5, I.j0_2 ms6, I.j0_2 ms7, I.j0_2 ms8) {
        this.onSave = function;
        this.titleState = ms;
        this.descriptionState = ms2;
        this.subjectState = ms3;
        this.courseState = ms4;
        this.teacherState = ms5;
        this.statusState = ms6;
        this.dateState = ms7;
        this.attachmentState = ms8;
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        this.invoke((I.p) p1, ((Number) p2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int $changed) {
        if ((($changed & 0xB) ^ 2) == 0 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(1463557381);
            boolean onSaveChanged = composerImpl.h(this.onSave);
            Object obj2 = composerImpl.L();
            if (onSaveChanged || obj2 == I.o_2.a) {
                obj2 = new SaveMaterialAction(this.onSave, this.titleState, this.descriptionState, this.subjectState, this.courseState, this.teacherState, this.statusState, this.dateState, this.attachmentState, 1);
                composerImpl.h0(obj2);
            }
            P4.a onClick = (P4.a) obj2;
            composerImpl.u(false);
            F.q0_2.Button(onClick, null, false, null, F.i0_2.a.buttonColors_ro_MJ88(ThemeColors.primary, 0L, 0L, 0L, composerImpl, 0, 14), null, null, null, null, SaveButtonLambdas.label, composerImpl, 805306368, 494);
        }
    }
}
