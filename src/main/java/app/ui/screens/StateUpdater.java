/*
 * A one-argument callback that writes into a single captured state, with the kind of write fixed
 * by the variant given at construction. String variants pass the argument to Q4.k_2.f under the
 * name "it" and store it; variant 12 stores a Boolean as given; variants 14, 15, 21, 28 and any
 * number without its own case toggle the stored Boolean and ignore the argument's value. Every
 * branch returns C4.m_2.a.
 */
package app.ui.screens;

public final class StateUpdater extends Q4.l_2 implements P4.c_2 {
    // Selects which of the captured-state updates this instance performs
    public final int variant;
    /**
     * The only state any variant writes; toggling variants need it to already hold a non-null
     * Boolean, because its value is unboxed before being negated.
     */
    public final I.j0_2 $state;

    /**
     * variant never changes after construction; 0 to 28 pick a listed case, and anything else,
     * negatives included, reaches the toggling default.
     */
    public StateUpdater(I.j0_2 mutableState, int variant) {
        super(1);
        this.variant = variant;
        this.$state = mutableState;
    }

    /**
     * Each case casts the argument to the type its variant expects, so an argument of the wrong
     * type throws ClassCastException before any state is changed.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                String it = (String) obj;
                // Cases 0 to 11, 13, 16 to 20 and 22 to 27 all follow this same check-then-store
                // pattern with a String.
                Q4.k_2.f(it, "it");
                this.$state.setValue(it);
                return C4.m_2.a;
            }
            case 1: {
                String it = (String) obj;
                Q4.k_2.f(it, "it");
                this.$state.setValue(it);
                return C4.m_2.a;
            }
            case 2: {
                String it = (String) obj;
                Q4.k_2.f(it, "it");
                this.$state.setValue(it);
                return C4.m_2.a;
            }
            case 3: {
                String it = (String) obj;
                Q4.k_2.f(it, "it");
                this.$state.setValue(it);
                return C4.m_2.a;
            }
            case 4: {
                String it = (String) obj;
                Q4.k_2.f(it, "it");
                this.$state.setValue(it);
                return C4.m_2.a;
            }
            case 5: {
                String it = (String) obj;
                Q4.k_2.f(it, "it");
                this.$state.setValue(it);
                return C4.m_2.a;
            }
            case 6: {
                String it = (String) obj;
                Q4.k_2.f(it, "it");
                this.$state.setValue(it);
                return C4.m_2.a;
            }
            case 7: {
                String it = (String) obj;
                Q4.k_2.f(it, "it");
                this.$state.setValue(it);
                return C4.m_2.a;
            }
            case 8: {
                String it = (String) obj;
                Q4.k_2.f(it, "it");
                this.$state.setValue(it);
                return C4.m_2.a;
            }
            case 9: {
                String it = (String) obj;
                Q4.k_2.f(it, "it");
                this.$state.setValue(it);
                return C4.m_2.a;
            }
            case 10: {
                String it = (String) obj;
                Q4.k_2.f(it, "it");
                this.$state.setValue(it);
                return C4.m_2.a;
            }
            case 11: {
                String it = (String) obj;
                Q4.k_2.f(it, "it");
                this.$state.setValue(it);
                return C4.m_2.a;
            }
            case 12: {
                // Stores the argument itself rather than toggling; booleanValue() makes a null
                // argument fail with NullPointerException before setValue runs.
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.$state.setValue(value);
                return C4.m_2.a;
            }
            case 13: {
                String it = (String) obj;
                Q4.k_2.f(it, "it");
                this.$state.setValue(it);
                return C4.m_2.a;
            }
            // Toggles instead of storing the argument: if the state holds true, invoking with
            // either true or false leaves it false. getClass() only makes a null argument fail;
            // cases 15, 21, 28 and the default repeat this exact toggle.
            case 14: {
                ((Boolean) obj).getClass();
                I.j0_2 state = this.$state;
                // Unboxing throws NullPointerException if the state holds null, and a stored
                // non-Boolean fails the cast.
                state.setValue(!(Boolean) state.getValue());
                return C4.m_2.a;
            }
            case 15: {
                ((Boolean) obj).getClass();
                I.j0_2 state = this.$state;
                state.setValue(!(Boolean) state.getValue());
                return C4.m_2.a;
            }
            case 16: {
                String it = (String) obj;
                Q4.k_2.f(it, "it");
                this.$state.setValue(it);
                return C4.m_2.a;
            }
            case 17: {
                String it = (String) obj;
                Q4.k_2.f(it, "it");
                this.$state.setValue(it);
                return C4.m_2.a;
            }
            case 18: {
                String it = (String) obj;
                Q4.k_2.f(it, "it");
                this.$state.setValue(it);
                return C4.m_2.a;
            }
            case 19: {
                String it = (String) obj;
                Q4.k_2.f(it, "it");
                this.$state.setValue(it);
                return C4.m_2.a;
            }
            case 20: {
                String it = (String) obj;
                Q4.k_2.f(it, "it");
                this.$state.setValue(it);
                return C4.m_2.a;
            }
            case 21: {
                ((Boolean) obj).getClass();
                I.j0_2 state = this.$state;
                state.setValue(!(Boolean) state.getValue());
                return C4.m_2.a;
            }
            case 22: {
                String it = (String) obj;
                Q4.k_2.f(it, "it");
                this.$state.setValue(it);
                return C4.m_2.a;
            }
            case 23: {
                String it = (String) obj;
                Q4.k_2.f(it, "it");
                this.$state.setValue(it);
                return C4.m_2.a;
            }
            case 24: {
                String it = (String) obj;
                Q4.k_2.f(it, "it");
                this.$state.setValue(it);
                return C4.m_2.a;
            }
            case 25: {
                String it = (String) obj;
                Q4.k_2.f(it, "it");
                this.$state.setValue(it);
                return C4.m_2.a;
            }
            case 26: {
                String it = (String) obj;
                Q4.k_2.f(it, "it");
                this.$state.setValue(it);
                return C4.m_2.a;
            }
            case 27: {
                String it = (String) obj;
                Q4.k_2.f(it, "it");
                this.$state.setValue(it);
                return C4.m_2.a;
            }
            case 28: {
                ((Boolean) obj).getClass();
                I.j0_2 state = this.$state;
                state.setValue(!(Boolean) state.getValue());
                return C4.m_2.a;
            }
            // Reached by any variant above 28 or below 0, and acts as a toggle like case 14.
            default: {
                ((Boolean) obj).getClass();
                I.j0_2 state = this.$state;
                state.setValue(!(Boolean) state.getValue());
                return C4.m_2.a;
            }
        }
    }
}
