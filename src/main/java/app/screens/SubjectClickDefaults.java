package app.screens;

/**
 * Default subject click of the progress screen: ignores the subject.
 */
public abstract class SubjectClickDefaults {
    /**
     * Shared instance; calling it returns at once without reading the subject.
     */
    public static final P4.c_2 noOp = new NoOp();

    static final class NoOp extends Q4.l_2 implements P4.c_2 {
        NoOp() {
            super(1);
        }

        @Override
        public final Object invoke(Object subject) {
            return C4.m_2.a;
        }
    }
}
