/*
 * Runs one of twelve click handlers chosen by roleIndex, all sharing two state holders. Indexes 0
 * to 5 set roleState to false and dialogState to null. Indexes 6 to 10 store a UserRole in
 * roleState and pass dialogState to DropdownState.setExpanded with false.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.UserRole;

import forms.DropdownState;

public final class RoleSelectAction extends Q4.l_2 implements P4.a {
    /**
     * Holds a Boolean for indexes 0 to 5 and a UserRole for the others, so the type it carries
     * depends on the index the action was built with.
     */
    public final I.j0_2 roleState;
    /**
     * Set to null for indexes 0 to 5; for the rest it is handed to DropdownState.setExpanded with
     * false.
     */
    public final I.j0_2 dialogState;
    public final int roleIndex;
    public RoleSelectAction(I.j0_2 roleState, I.j0_2 dialogState, int roleIndex) {
        super(0);
        this.roleIndex = roleIndex;
        this.roleState = roleState;
        this.dialogState = dialogState;
    }
    @Override
    public final Object invoke() {
        switch (this.roleIndex) {
            case 0:
                this.roleState.setValue(false);
                this.dialogState.setValue(null);
                break;
            case 1:
                this.roleState.setValue(false);
                this.dialogState.setValue(null);
                break;
            case 2:
                this.roleState.setValue(false);
                this.dialogState.setValue(null);
                break;
            case 3:
                this.roleState.setValue(false);
                this.dialogState.setValue(null);
                break;
            case 4:
                this.roleState.setValue(false);
                this.dialogState.setValue(null);
                break;
            case 5:
                this.roleState.setValue(false);
                this.dialogState.setValue(null);
                break;
            case 6:
                this.roleState.setValue(UserRole.STUDENT);
                DropdownState.setExpanded(this.dialogState, false);
                break;
            case 7:
                this.roleState.setValue(UserRole.TEACHER);
                DropdownState.setExpanded(this.dialogState, false);
                break;
            case 8:
                this.roleState.setValue(UserRole.BLOCK_COORDINATOR);
                DropdownState.setExpanded(this.dialogState, false);
                break;
            case 9:
                this.roleState.setValue(UserRole.DISTRICT_COORDINATOR);
                DropdownState.setExpanded(this.dialogState, false);
                break;
            case 10:
                this.roleState.setValue(UserRole.STATE_COORDINATOR);
                DropdownState.setExpanded(this.dialogState, false);
                break;
            // Any index outside 0 to 10, negatives included, lands here and stores ADMIN. For
            // example, index 11 gives UserRole.ADMIN, while index 8 above gives BLOCK_COORDINATOR.
            default:
                this.roleState.setValue(UserRole.ADMIN);
                DropdownState.setExpanded(this.dialogState, false);
                break;
        }
        return C4.m_2.a;
    }
}
