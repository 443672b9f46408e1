/*
 * Writes one fixed value into the captured state each time it is called, with stateIndex choosing
 * the value: indexes 3, 6, 16, 19, 22, 23 and 24 write TRUE; 7 to 10 write the StudentsIcon,
 * ClassesIcon, AttendanceIcon and ProfileIcon singletons; 11 to 13 write DashboardItem.DASHBOARD;
 * every other index, default included, writes FALSE. The state must accept the type that its index
 * writes.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Shared callback class: stateIndex selects which fixed value is written into the captured state.
public class FlagSetterLambda extends Lambda implements Function0, P4.a {
    /**
     * Set once in the constructor, so an instance always writes the same value.
     */
    public final int stateIndex;
    /**
     * Written on every invoke; calling one instance many times writes the same value each time.
     */
    public final I.j0_2 stateHolder;

    /**
     * The arguments come as (state, index), the reverse of the field order.
     */
    public FlagSetterLambda(I.j0_2 mutableState, int stateIndex) {
        super(0);
        this.stateIndex = stateIndex;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        // Example: an instance built with index 3 sets TRUE on each call, and index 29 or -1 falls
        // to default and sets FALSE. Every case returns Unit, and changing one case affects every
        // instance built with that index.
        switch (this.stateIndex) {
            case 0:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                // Indexes 7 to 10 store icon objects, so the state behind them holds those icon
                // types rather than Boolean.
                this.stateHolder.setValue(StudentsIcon.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.stateHolder.setValue(ClassesIcon.instance);
                return Unit.INSTANCE;
            case 9:
                this.stateHolder.setValue(AttendanceIcon.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.stateHolder.setValue(ProfileIcon.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                // Indexes 11 to 13 all store the same DashboardItem.DASHBOARD entry.
                this.stateHolder.setValue(DashboardItem.DASHBOARD);
                return Unit.INSTANCE;
            case 12:
                this.stateHolder.setValue(DashboardItem.DASHBOARD);
                return Unit.INSTANCE;
            case 13:
                this.stateHolder.setValue(DashboardItem.DASHBOARD);
                return Unit.INSTANCE;
            case 14:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Unknown indexes are not rejected; they write FALSE like the listed FALSE cases.
            default:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
