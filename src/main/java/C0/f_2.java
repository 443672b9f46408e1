package C0;

import app.ui.state.AdminSearchOwner;
import app.ui.state.AdminSearchViewModel;
import app.ui.state.AttendanceReportViewModel;
import app.ui.state.ManageStudentsViewModel;
import app.ui.state.TestManagementViewModel;
import app.ui.state.UserSearchViewModel;
import app.ui.state.VideoClassViewModel;

/**
 * The app's R8-merged one-argument lambdas over one captured value (obfuscated name); kind picks the body. Most are
 * a search field's value change handed to the captured view model (18 courses, 19 doubts, 22 global search,
 * 24 students, 25 teachers, 26 tests, 27 videos); 23 is the key of the search category at an index; 28 stores the
 * value in the captured state.
 */
public class f_2 extends Q4.l_2 implements P4.c_2 {
    public final Object captured;
    public final int kind;

    public f_2(Object captured, int kind) {
        // Arity 1: invoke takes exactly the new value or index.
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 18:
                ((UserSearchViewModel) this.captured).searchQuery.setValue((String) value);
                break;
            case 19:
                ((AttendanceReportViewModel) this.captured).searchQuery.setValue((String) value);
                break;
            case 22:
                ((AdminSearchViewModel) this.captured).searchQuery.setValue((String) value);
                break;
            case 23:
                // Here captured is an array of enum constants and value is an index into it. The
                // constant's name is returned instead of the unit value. For example, index 2
                // gives the third constant's name. An index outside the array throws.
                return ((Enum) ((Object[]) this.captured)[((Number) value).intValue()]).name();
            case 24:
                ((ManageStudentsViewModel) this.captured).searchQuery.setValue((String) value);
                break;
            case 25:
                ((AdminSearchOwner) this.captured).searchQuery.setValue((String) value);
                break;
            case 26:
                ((TestManagementViewModel) this.captured).searchQuery.setValue((String) value);
                break;
            case 27:
                ((VideoClassViewModel) this.captured).searchQuery.setValue((String) value);
                break;
            // Any kind not listed, 28 included, treats captured as a state holder and stores value
            // without a cast.
            default:
                ((I.j0_2) this.captured).setValue(value);
                break;
        }
        return C4.m_2.a;
    }
}
