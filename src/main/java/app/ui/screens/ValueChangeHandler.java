/*
 * Callback that turns an incoming value into a write on one shared state, with the write rule
 * chosen by an integer id fixed at construction. Boolean ids either flip the stored flag or store
 * the given one. Every other id, listed or not, stores the given String after a null check, and
 * each call returns Unit.
 */
package app.ui.screens;

import I.MutableState;
import P4.Function1;
import Q4.Intrinsics;
import Q4.Lambda;
import C4.Unit;

/**
 * One instance binds one MutableState to one rule; build a new instance to change either.
 */
public final class ValueChangeHandler extends Lambda implements Function1, P4.c_2 {
    /**
     * Values 2 to 25, 27 and 28, and any unlisted value such as 29 or -1, all take the text rule.
     */
    public final int $handlerId;
    /**
     * Raw type: it must hold a Boolean for ids 0 and 1, which read it, and it receives Strings for
     * most other ids.
     */
    public final MutableState $valueState;

    /**
     * The state comes first and the id second, the reverse of the field order.
     */
    public ValueChangeHandler(MutableState mutableState, int i) {
        super(1);
        this.$handlerId = i;
        this.$valueState = mutableState;
    }

    /**
     * The argument is cast before any write, so a value of the wrong type throws
     * ClassCastException and leaves the state untouched.
     */
    @Override
    public final Object invoke(Object it) {
        // The id picks the handler: 0 and 1 toggle a flag, 26 stores a flag, the rest store text
        switch (this.$handlerId) {
            // Ignores the argument's value: with the state at true, a true or a false argument
            // both write false.
            case 0:
                ((Boolean) it).getClass();
                MutableState mutableState = this.$valueState;
                // A null stored value throws NullPointerException on unboxing; two calls return to
                // the start, going false to true to false.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            // Same flip as case 0.
            case 1:
                ((Boolean) it).getClass();
                MutableState mutableState2 = this.$valueState;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 2:
                // A null argument throws here, before setValue, so the text rule never stores
                // null.
                Intrinsics.checkNotNullParameter((String) it, "it");
                MutableState mutableState3 = this.$valueState;
                // There is no trimming or length check: an empty string or a run of spaces is
                // stored unchanged.
                mutableState3.setValue(it);
                return Unit.INSTANCE;
            // Cases 3 to 25 repeat case 2 step for step; only the id that reaches them differs.
            case 3:
                Intrinsics.checkNotNullParameter((String) it, "it");
                MutableState mutableState4 = this.$valueState;
                mutableState4.setValue(it);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) it, "it");
                MutableState mutableState5 = this.$valueState;
                mutableState5.setValue(it);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) it, "it");
                MutableState mutableState6 = this.$valueState;
                mutableState6.setValue(it);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((String) it, "it");
                MutableState mutableState7 = this.$valueState;
                mutableState7.setValue(it);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((String) it, "it");
                MutableState mutableState8 = this.$valueState;
                mutableState8.setValue(it);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((String) it, "it");
                MutableState mutableState9 = this.$valueState;
                mutableState9.setValue(it);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((String) it, "it");
                MutableState mutableState10 = this.$valueState;
                mutableState10.setValue(it);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((String) it, "it");
                MutableState mutableState11 = this.$valueState;
                mutableState11.setValue(it);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((String) it, "it");
                MutableState mutableState12 = this.$valueState;
                mutableState12.setValue(it);
                return Unit.INSTANCE;
            // Same text rule; digits typed as text, e.g. "12", are stored as a string and not
            // parsed.
            case 12:
                Intrinsics.checkNotNullParameter((String) it, "it");
                MutableState mutableState13 = this.$valueState;
                mutableState13.setValue(it);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((String) it, "it");
                MutableState mutableState14 = this.$valueState;
                mutableState14.setValue(it);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((String) it, "it");
                MutableState mutableState15 = this.$valueState;
                mutableState15.setValue(it);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((String) it, "it");
                MutableState mutableState16 = this.$valueState;
                mutableState16.setValue(it);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((String) it, "it");
                MutableState mutableState17 = this.$valueState;
                mutableState17.setValue(it);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((String) it, "it");
                MutableState mutableState18 = this.$valueState;
                mutableState18.setValue(it);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((String) it, "it");
                MutableState mutableState19 = this.$valueState;
                mutableState19.setValue(it);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((String) it, "it");
                MutableState mutableState20 = this.$valueState;
                mutableState20.setValue(it);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((String) it, "it");
                MutableState mutableState21 = this.$valueState;
                mutableState21.setValue(it);
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((String) it, "it");
                MutableState mutableState22 = this.$valueState;
                mutableState22.setValue(it);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((String) it, "it");
                MutableState mutableState23 = this.$valueState;
                mutableState23.setValue(it);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((String) it, "it");
                MutableState mutableState24 = this.$valueState;
                mutableState24.setValue(it);
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((String) it, "it");
                MutableState mutableState25 = this.$valueState;
                mutableState25.setValue(it);
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((String) it, "it");
                MutableState mutableState26 = this.$valueState;
                mutableState26.setValue(it);
                return Unit.INSTANCE;
            // Unlike 0 and 1, this stores the given flag, so two calls with true leave true rather
            // than toggling back.
            case 26:
                ((Boolean) it).getClass();
                MutableState mutableState27 = this.$valueState;
                // A null argument fails at getClass before this write, so this case never hands
                // null to the state.
                mutableState27.setValue(it);
                return Unit.INSTANCE;
            // Ids 27 and 28 return to the text rule used by ids 2 to 25.
            case 27:
                Intrinsics.checkNotNullParameter((String) it, "it");
                MutableState mutableState28 = this.$valueState;
                mutableState28.setValue(it);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((String) it, "it");
                MutableState mutableState29 = this.$valueState;
                mutableState29.setValue(it);
                return Unit.INSTANCE;
            // Catches every other id, e.g. 29, 100 or -1, and applies the same text rule.
            default:
                // Null input throws here, as in the listed text cases.
                Intrinsics.checkNotNullParameter((String) it, "it");
                MutableState mutableState30 = this.$valueState;
                // Every branch returns the same Unit.
                mutableState30.setValue(it);
                return Unit.INSTANCE;
        }
    }
}
