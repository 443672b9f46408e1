/*
 * Draws the profile save button. It builds a ProfileSaveAction from the actions callback and eight
 * state holders, or reuses a stored one. It then shows a Button with a fixed container colour and
 * ProfileSaveSingletons.saveLabel as content.
 */
package app.ui.screens;

public final class ProfileSaveButtonContent extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 nameState;
    public final I.j0_2 emailState;
    public final I.j0_2 phoneState;
    public final I.j0_2 addressState;
    public final I.j0_2 cityState;
    public final I.j0_2 stateState;
    public final I.j0_2 zipState;
    public final I.j0_2 saveState;
    public final P4.k_2 actions;
    public ProfileSaveButtonContent(P4.k_2 actions, I.j0_2 nameState, I.j0_2 emailState, I.j0_2 phoneState, I.j0_2 addressState, I.j0_2 cityState, I.j0_2 stateState, I.j0_2 zipState, I.j0_2 saveState) {
        super(2);
        this.actions = actions;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.cityState = cityState;
        this.stateState = stateState;
        this.zipState = zipState;
        this.saveState = saveState;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-899025694);
        // Only actions is checked for change. The eight state holders are captured when the action
        // is first built, so passing a different holder while actions stays the same leaves the
        // old one inside the action.
        boolean actionsChanged = composerImpl.h(this.actions);
        Object obj = composerImpl.L();
        // Remember the click action until the callback changes.
        if (actionsChanged || obj == I.o_2.a) {
            obj = new ProfileSaveAction(this.actions, this.nameState, this.emailState, this.phoneState, this.addressState, this.cityState, this.stateState, this.zipState, this.saveState, 2);
            composerImpl.h0(obj);
        }
        P4.a onClick = (P4.a) obj;
        composerImpl.u(false);
        // The colour is a fixed ARGB long rather than a theme value, and only the container colour
        // is given; the other three colour arguments are 0L.
        long containerColor = androidx.compose.ui.graphics.ColorKt.Color(4292617766L);
        F.q0_2.Button(onClick, null, false, null, F.i0_2.a.buttonColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 6, 14), null, null, null, null, ProfileSaveSingletons.saveLabel, composerImpl, 805306368, 494);
    }
}
