/*
 * Zero-argument callback that writes one fixed value into a captured MutableState, with the value
 * chosen by the id given at construction. A first switch picks the value and a second switch
 * writes it, so each id maps to exactly one constant. Ids 2 to 5 store the integers 0 to 3, ids 8,
 * 9, 17, 24, 25 and 27 store true, and every other id stores false.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSetterLambda2 extends Lambda implements P4.a {
    /**
     * Fixed per instance; negative ids and ids above 28 fall to the default branches and store
     * false.
     */
    public final int $r8$classId;
    /**
     * The only state written; it receives an Integer for ids 2 to 5 and a Boolean for the rest, so
     * each caller must pair an id with a holder of matching type.
     */
    public final MutableState $state$delegate;

    public StateSetterLambda2(MutableState state, int classId) {
        // Arity 0, matching the no-argument invoke.
        super(0);
        this.$r8$classId = classId;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke() {
        // The first switch sets exactly one of these two locals; the other stays null.
        Integer index = null;
        Boolean flag = null;
        switch (this.$r8$classId) {
            case 0:
                flag = Boolean.FALSE;
                break;
            case 1:
                flag = Boolean.FALSE;
                break;
            case 2:
                // Ids 2 to 5 select a position from 0 to 3, each one less than two below its id...
                // for example, id 4 yields 2 and id 5 yields 3.
                index = 0;
                break;
            case 3:
                index = 1;
                break;
            case 4:
                index = 2;
                break;
            case 5:
                index = 3;
                break;
            // Ids 6 and 7 store false, like every other id not listed as true.
            case 6:
                flag = Boolean.FALSE;
                break;
            case 7:
                flag = Boolean.FALSE;
                break;
            case 8:
                // The ids that store true are not contiguous: 8, 9, 17, 24, 25 and 27. Inserting
                // or renumbering an id changes which callers set true.
                flag = Boolean.TRUE;
                break;
            case 9:
                flag = Boolean.TRUE;
                break;
            case 10:
                flag = Boolean.FALSE;
                break;
            case 11:
                flag = Boolean.FALSE;
                break;
            case 12:
                flag = Boolean.FALSE;
                break;
            case 13:
                flag = Boolean.FALSE;
                break;
            case 14:
                flag = Boolean.FALSE;
                break;
            case 15:
                flag = Boolean.FALSE;
                break;
            case 16:
                flag = Boolean.FALSE;
                break;
            case 17:
                flag = Boolean.TRUE;
                break;
            case 18:
                flag = Boolean.FALSE;
                break;
            case 19:
                flag = Boolean.FALSE;
                break;
            case 20:
                flag = Boolean.FALSE;
                break;
            case 21:
                flag = Boolean.FALSE;
                break;
            case 22:
                flag = Boolean.FALSE;
                break;
            case 23:
                flag = Boolean.FALSE;
                break;
            case 24:
                flag = Boolean.TRUE;
                break;
            case 25:
                flag = Boolean.TRUE;
                break;
            case 26:
                flag = Boolean.FALSE;
                break;
            case 27:
                flag = Boolean.TRUE;
                break;
            case 28:
                flag = Boolean.FALSE;
                break;
            // Ids not listed, including negative ones, also store false and never throw.
            default:
                flag = Boolean.FALSE;
                break;
        }
        // Every branch of this second switch makes the same setValue call, so the value picked by
        // the first switch alone decides the outcome; for id 2 the holder receives Integer 0,
        // while flag stays null and is not used.
        switch (this.$r8$classId) {
            case 0:
                this.$state$delegate.setValue(flag);
                return Unit.INSTANCE;
            case 1:
                this.$state$delegate.setValue(flag);
                return Unit.INSTANCE;
            case 2:
                this.$state$delegate.setValue(index);
                return Unit.INSTANCE;
            case 3:
                this.$state$delegate.setValue(index);
                return Unit.INSTANCE;
            case 4:
                this.$state$delegate.setValue(index);
                return Unit.INSTANCE;
            case 5:
                this.$state$delegate.setValue(index);
                return Unit.INSTANCE;
            case 6:
                this.$state$delegate.setValue(flag);
                return Unit.INSTANCE;
            case 7:
                this.$state$delegate.setValue(flag);
                return Unit.INSTANCE;
            case 8:
                this.$state$delegate.setValue(flag);
                return Unit.INSTANCE;
            case 9:
                this.$state$delegate.setValue(flag);
                return Unit.INSTANCE;
            case 10:
                this.$state$delegate.setValue(flag);
                return Unit.INSTANCE;
            case 11:
                this.$state$delegate.setValue(flag);
                return Unit.INSTANCE;
            case 12:
                this.$state$delegate.setValue(flag);
                return Unit.INSTANCE;
            case 13:
                this.$state$delegate.setValue(flag);
                return Unit.INSTANCE;
            case 14:
                this.$state$delegate.setValue(flag);
                return Unit.INSTANCE;
            case 15:
                this.$state$delegate.setValue(flag);
                return Unit.INSTANCE;
            case 16:
                this.$state$delegate.setValue(flag);
                return Unit.INSTANCE;
            case 17:
                this.$state$delegate.setValue(flag);
                return Unit.INSTANCE;
            case 18:
                this.$state$delegate.setValue(flag);
                return Unit.INSTANCE;
            case 19:
                this.$state$delegate.setValue(flag);
                return Unit.INSTANCE;
            case 20:
                this.$state$delegate.setValue(flag);
                return Unit.INSTANCE;
            case 21:
                this.$state$delegate.setValue(flag);
                return Unit.INSTANCE;
            case 22:
                this.$state$delegate.setValue(flag);
                return Unit.INSTANCE;
            case 23:
                this.$state$delegate.setValue(flag);
                return Unit.INSTANCE;
            case 24:
                this.$state$delegate.setValue(flag);
                return Unit.INSTANCE;
            case 25:
                this.$state$delegate.setValue(flag);
                return Unit.INSTANCE;
            case 26:
                this.$state$delegate.setValue(flag);
                return Unit.INSTANCE;
            case 27:
                this.$state$delegate.setValue(flag);
                return Unit.INSTANCE;
            case 28:
                this.$state$delegate.setValue(flag);
                return Unit.INSTANCE;
            default:
                this.$state$delegate.setValue(flag);
                // Returns Unit to fit the callback contract; the state write is the only effect,
                // and Compose readers of the holder see the new value on their next recomposition.
                return Unit.INSTANCE;
        }
    }
}
