/*
 * Single-argument text callbacks that are picked by index and shared as fifteen static instances,
 * CALLBACK_0 to CALLBACK_14. In every branch the incoming text is passed with the name "it" to
 * Q4.k_2.f and C4.m_2.a is returned. None of them keeps any state, so an edit routed through them
 * is not stored anywhere by this class.
 */
package app.ui.screens;

public final class TextChangeCallback extends Q4.l_2 implements P4.c_2 {
    /**
     * Chooses the switch branch. 14, and any other value not listed as a case, falls into default.
     */
    public final int index;
    /**
     * Every instance is built with arity 1, matching the single text argument the callback takes.
     */
    public static final TextChangeCallback CALLBACK_0 = new TextChangeCallback(1, 0);
    public static final TextChangeCallback CALLBACK_1 = new TextChangeCallback(1, 1);
    public static final TextChangeCallback CALLBACK_2 = new TextChangeCallback(1, 2);
    public static final TextChangeCallback CALLBACK_3 = new TextChangeCallback(1, 3);
    public static final TextChangeCallback CALLBACK_4 = new TextChangeCallback(1, 4);
    public static final TextChangeCallback CALLBACK_5 = new TextChangeCallback(1, 5);
    public static final TextChangeCallback CALLBACK_6 = new TextChangeCallback(1, 6);
    public static final TextChangeCallback CALLBACK_7 = new TextChangeCallback(1, 7);
    public static final TextChangeCallback CALLBACK_8 = new TextChangeCallback(1, 8);
    public static final TextChangeCallback CALLBACK_9 = new TextChangeCallback(1, 9);
    public static final TextChangeCallback CALLBACK_10 = new TextChangeCallback(1, 10);
    public static final TextChangeCallback CALLBACK_11 = new TextChangeCallback(1, 11);
    public static final TextChangeCallback CALLBACK_12 = new TextChangeCallback(1, 12);
    public static final TextChangeCallback CALLBACK_13 = new TextChangeCallback(1, 13);
    public static final TextChangeCallback CALLBACK_14 = new TextChangeCallback(1, 14);

    @Override
    public final Object invoke(Object obj) {
        // The cast comes before the switch, so a non-String argument throws ClassCastException
        // whatever the index is.
        String text = (String) obj;
        // All branches run the same two steps, so the index currently does not change the result.
        switch (this.index) {
            case 0: { Q4.k_2.f(text, "it"); return C4.m_2.a; }
            case 1: { Q4.k_2.f(text, "it"); return C4.m_2.a; }
            case 2: { Q4.k_2.f(text, "it"); return C4.m_2.a; }
            case 3: { Q4.k_2.f(text, "it"); return C4.m_2.a; }
            case 4: { Q4.k_2.f(text, "it"); return C4.m_2.a; }
            case 5: { Q4.k_2.f(text, "it"); return C4.m_2.a; }
            case 6: { Q4.k_2.f(text, "it"); return C4.m_2.a; }
            case 7: { Q4.k_2.f(text, "it"); return C4.m_2.a; }
            case 8: { Q4.k_2.f(text, "it"); return C4.m_2.a; }
            case 9: { Q4.k_2.f(text, "it"); return C4.m_2.a; }
            case 10: { Q4.k_2.f(text, "it"); return C4.m_2.a; }
            case 11: { Q4.k_2.f(text, "it"); return C4.m_2.a; }
            case 12: { Q4.k_2.f(text, "it"); return C4.m_2.a; }
            case 13: { Q4.k_2.f(text, "it"); return C4.m_2.a; }
            default: { Q4.k_2.f(text, "it"); return C4.m_2.a; }
        }
    }

    /**
     * The arity goes to the superclass, and the index is kept for the switch in invoke.
     */
    public TextChangeCallback(int arity, int index) {
        super(arity);
        this.index = index;
    }
}
