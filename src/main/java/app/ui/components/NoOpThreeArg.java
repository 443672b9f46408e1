package app.ui.components;

/** Default actions slot of MBLTopAppBar: shows nothing. */
final class NoOpThreeArg extends Q4.l_2 implements P4.f_2 {
    /**
     * One shared instance. It draws nothing, so a top bar left with this slot shows no actions.
     */
    static final NoOpThreeArg INSTANCE = new NoOpThreeArg();

    NoOpThreeArg() { super(3); }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
