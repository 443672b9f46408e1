/*
 * Provides a one-argument callback that writes into a single I.j0_2 state, with kind choosing how
 * the write happens. Text kinds store the String argument, Boolean kinds store the Boolean
 * argument, and the remaining kinds flip the Boolean already held in state. CardFormContent uses
 * kinds 27 and 28 as the expanded-change callbacks of its dropdowns. Every branch returns
 * C4.m_2.a.
 */
package app.ui.screens;

public final class ValueSetter extends Q4.l_2 implements P4.c_2 {
    /**
     * Fixed at construction, so a given instance always performs the same kind of write.
     */
    public final int kind;
    /**
     * The only state any branch touches. For the flipping kinds it must already hold a non-null
     * Boolean, because its value is unboxed before negation.
     */
    public final I.j0_2 state;

    public ValueSetter(I.j0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        // The 1 given to super matches the one-argument invoke.
        super(1);
    }

    // Kinds 25 and above toggle a Boolean state; the others store the given value
    @Override
    public final Object invoke(Object obj) {
        // Cases are grouped by behaviour, not by number. Text stores are 0, 1, 3 to 14 and 18 to
        // 24; Boolean stores are 2 and 15 to 17; flips are 25 to 28, plus any other value through
        // default, negative kinds included.
        switch (kind) {
            case 0: {
                // A non-String argument throws ClassCastException at this cast, before Q4.k_2.f or
                // the write is reached.
                String text = (String) obj;
                Q4.k_2.f(text, "it");
                this.state.setValue(text);
                return C4.m_2.a;
            }
            case 1: {
                String text = (String) obj;
                Q4.k_2.f(text, "it");
                this.state.setValue(text);
                return C4.m_2.a;
            }
            case 2: {
                // booleanValue() unboxes the argument, so a null Boolean throws
                // NullPointerException before setValue. The unboxed result itself is discarded.
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                return C4.m_2.a;
            }
            case 3: {
                String text = (String) obj;
                Q4.k_2.f(text, "it");
                this.state.setValue(text);
                return C4.m_2.a;
            }
            case 4: {
                String text = (String) obj;
                Q4.k_2.f(text, "it");
                this.state.setValue(text);
                return C4.m_2.a;
            }
            case 5: {
                String text = (String) obj;
                Q4.k_2.f(text, "it");
                this.state.setValue(text);
                return C4.m_2.a;
            }
            case 6: {
                String text = (String) obj;
                Q4.k_2.f(text, "it");
                this.state.setValue(text);
                return C4.m_2.a;
            }
            case 7: {
                String text = (String) obj;
                Q4.k_2.f(text, "it");
                this.state.setValue(text);
                return C4.m_2.a;
            }
            case 8: {
                String text = (String) obj;
                Q4.k_2.f(text, "it");
                this.state.setValue(text);
                return C4.m_2.a;
            }
            case 9: {
                String text = (String) obj;
                Q4.k_2.f(text, "it");
                this.state.setValue(text);
                return C4.m_2.a;
            }
            case 10: {
                String text = (String) obj;
                Q4.k_2.f(text, "it");
                this.state.setValue(text);
                return C4.m_2.a;
            }
            case 11: {
                String text = (String) obj;
                Q4.k_2.f(text, "it");
                this.state.setValue(text);
                return C4.m_2.a;
            }
            case 12: {
                String text = (String) obj;
                Q4.k_2.f(text, "it");
                this.state.setValue(text);
                return C4.m_2.a;
            }
            case 13: {
                String text = (String) obj;
                Q4.k_2.f(text, "it");
                this.state.setValue(text);
                return C4.m_2.a;
            }
            case 14: {
                String text = (String) obj;
                Q4.k_2.f(text, "it");
                this.state.setValue(text);
                return C4.m_2.a;
            }
            case 15: {
                // Behaves exactly like kind 2: the Boolean is stored as given once the unboxing
                // check passes.
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                return C4.m_2.a;
            }
            case 16: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                return C4.m_2.a;
            }
            case 17: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                return C4.m_2.a;
            }
            case 18: {
                // Kinds 18 to 24 behave exactly like the earlier text kinds.
                String text = (String) obj;
                Q4.k_2.f(text, "it");
                this.state.setValue(text);
                return C4.m_2.a;
            }
            case 19: {
                String text = (String) obj;
                Q4.k_2.f(text, "it");
                this.state.setValue(text);
                return C4.m_2.a;
            }
            case 20: {
                String text = (String) obj;
                Q4.k_2.f(text, "it");
                this.state.setValue(text);
                return C4.m_2.a;
            }
            case 21: {
                String text = (String) obj;
                Q4.k_2.f(text, "it");
                this.state.setValue(text);
                return C4.m_2.a;
            }
            case 22: {
                String text = (String) obj;
                Q4.k_2.f(text, "it");
                this.state.setValue(text);
                return C4.m_2.a;
            }
            case 23: {
                String text = (String) obj;
                Q4.k_2.f(text, "it");
                this.state.setValue(text);
                return C4.m_2.a;
            }
            case 24: {
                String text = (String) obj;
                Q4.k_2.f(text, "it");
                this.state.setValue(text);
                return C4.m_2.a;
            }
            case 25: {
                ((Boolean) obj).getClass();
                // The argument is only cast and null-checked through getClass(), and its value
                // never matters. With state true, invoke(true) leaves it false, and a second
                // invoke(true) makes it true again.
                I.j0_2 state = this.state;
                // The stored value is cast to Boolean and unboxed, so a null or non-Boolean value
                // throws here instead of flipping.
                state.setValue(!(Boolean) state.getValue());
                return C4.m_2.a;
            }
            case 26: {
                ((Boolean) obj).getClass();
                // Kind 26 flips the state just like kind 25.
                I.j0_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return C4.m_2.a;
            }
            case 27: {
                ((Boolean) obj).getClass();
                // Kind 27 is the first dropdown's expanded callback in CardFormContent, so that
                // menu flips open or closed whatever value it is asked to take.
                I.j0_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return C4.m_2.a;
            }
            case 28: {
                ((Boolean) obj).getClass();
                // Kind 28 serves CardFormContent's second dropdown in the same way.
                I.j0_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return C4.m_2.a;
            }
            default: {
                ((Boolean) obj).getClass();
                // Any kind not listed, such as 29 or -1, lands here and flips the state, so a
                // mistyped kind flips rather than failing.
                I.j0_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return C4.m_2.a;
            }
        }
    }
}
