/*
 * Holds the full argument list of AdminMainContainerScreen: two handler callbacks, sixteen action
 * callbacks and three integer flag words. invoke receives a composer and an integer, unboxes and
 * drops the integer, and passes the captured values to the screen in constructor order. The first
 * flag word gets its lowest bit set and is passed through I.w_2.D, the second is passed through
 * I.w_2.D unchanged, and defaults goes straight through.
 */
package app.ui.screens;

// Recomposition lambda for AdminMainContainerScreen: forwards every captured argument again.
public final class AdminMainContainerContent extends Q4.l_2 implements P4.e_2 {
    public final P4.c_2 firstHandler;
    public final P4.c_2 secondHandler;
    public final P4.a firstAction;
    public final P4.a secondAction;
    public final P4.a thirdAction;
    public final P4.a fourthAction;
    public final P4.a fifthAction;
    public final P4.a sixthAction;
    public final P4.a seventhAction;
    public final P4.a eighthAction;
    public final P4.a ninthAction;
    public final P4.a tenthAction;
    public final P4.a eleventhAction;
    public final P4.a twelfthAction;
    public final P4.a thirteenthAction;
    public final P4.a fourteenthAction;
    public final P4.a fifteenthAction;
    public final P4.a sixteenthAction;
    /**
     * First change word from the original call. It is forwarded with bit 0 forced on, so a stored
     * 4 is passed on as 5.
     */
    public final int changed;
    /**
     * Second change word, forwarded through I.w_2.D without the extra bit.
     */
    public final int changed1;
    /**
     * Defaults bit set from the original call, forwarded as is.
     */
    public final int defaults;

    /**
     * The order must match the screen's parameter order exactly, because invoke forwards the
     * fields by position. Swapping two P4.a arguments would still compile but would wire the wrong
     * callbacks.
     */
    public AdminMainContainerContent(P4.c_2 firstHandler, P4.c_2 secondHandler, P4.a firstAction, P4.a secondAction, P4.a thirdAction, P4.a fourthAction, P4.a fifthAction, P4.a sixthAction, P4.a seventhAction, P4.a eighthAction, P4.a ninthAction, P4.a tenthAction, P4.a eleventhAction, P4.a twelfthAction, P4.a thirteenthAction, P4.a fourteenthAction, P4.a fifteenthAction, P4.a sixteenthAction, int changed, int changed1, int defaults) {
        super(2);
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
        this.eleventhAction = eleventhAction;
        this.twelfthAction = twelfthAction;
        this.thirteenthAction = thirteenthAction;
        this.fourteenthAction = fourteenthAction;
        this.fifteenthAction = fifteenthAction;
        this.sixteenthAction = sixteenthAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AdminMainContainer.AdminMainContainerScreen(this.firstHandler, this.secondHandler, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, this.tenthAction, this.eleventhAction, this.twelfthAction, this.thirteenthAction, this.fourteenthAction, this.fifteenthAction, this.sixteenthAction, (I.p) obj, I.w_2.D(this.changed | 1), I.w_2.D(this.changed1), this.defaults);
        return C4.m_2.a;
    }
}
