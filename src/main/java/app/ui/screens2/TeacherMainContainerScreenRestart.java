package app.ui.screens2;

/**
 * Restart lambda of TeacherMainContainerScreen: composes it again with the same arguments.
 */
public final class TeacherMainContainerScreenRestart extends Q4.l_2 implements P4.e_2 {
    public final P4.c_2 a0;
    public final P4.a a1, a2, a3, a4, a5, a6;
    public final P4.c_2 a7;
    public final P4.a a8, a9, a10, a11, a12, a13, a14, a15, a16;
    public final P4.c_2 a17, a18;
    public final P4.a a19, a20, a21;
    public final int changed, changed1, changed2, defaults;

    public TeacherMainContainerScreenRestart(P4.c_2 a0, P4.a a1, P4.a a2, P4.a a3, P4.a a4, P4.a a5, P4.a a6, P4.c_2 a7,
            P4.a a8, P4.a a9, P4.a a10, P4.a a11, P4.a a12, P4.a a13, P4.a a14, P4.a a15, P4.a a16, P4.c_2 a17,
            P4.c_2 a18, P4.a a19, P4.a a20, P4.a a21, int changed, int changed1, int changed2, int defaults) {
        super(2);
        this.a0 = a0; this.a1 = a1; this.a2 = a2; this.a3 = a3; this.a4 = a4; this.a5 = a5; this.a6 = a6;
        this.a7 = a7; this.a8 = a8; this.a9 = a9; this.a10 = a10; this.a11 = a11; this.a12 = a12; this.a13 = a13;
        this.a14 = a14; this.a15 = a15; this.a16 = a16; this.a17 = a17; this.a18 = a18; this.a19 = a19;
        this.a20 = a20; this.a21 = a21;
        this.changed = changed; this.changed1 = changed1; this.changed2 = changed2; this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TeacherScreensKt.TeacherMainContainerScreen(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15,
                a16, a17, a18, a19, a20, a21, (I.p) composer, changed | 1, changed1, changed2, defaults);
        return C4.m_2.a;
    }
}
