package A;

import app.ui.state.AdminSearchOwner;
import app.ui.state.ManageStudentsViewModel;
import com.belvalin.freecoaching.data.model.User;

/**
 * The app's R8-merged click lambdas with two captured values (obfuscated name); kind picks the action: 7 selects
 * a teacher (stores its id in the captured state), 14 switches a student between active and inactive, 15 switches
 * a teacher between active and inactive.
 */
public final class h0_2 extends Q4.l_2 implements P4.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public h0_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // first and second swap roles. Kind 7 takes first as the User and second as the state. The
        // other kinds take first as the owner and second as the User.
        switch (this.kind) {
            case 7:
                ((I.j0_2) this.second).setValue(((User) this.first).getId());
                break;
            case 14:
                ((ManageStudentsViewModel) this.first).toggleStudentStatus(((User) this.second).getId());
                break;
            // Every kind other than 7 and 14 lands here, so first must be an AdminSearchOwner.
            default:
                ((AdminSearchOwner) this.first).toggleTeacherStatus(((User) this.second).getId());
                break;
        }
        return C4.m_2.a;
    }
}
