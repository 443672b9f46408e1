package app.ui.screens;

/**
 * Value-change handler of the district dropdown's read-only anchor field: typing there changes nothing.
 */
public abstract class NoOpLambdas {
    /**
     * Shares ReadOnlyFieldLambdas.onValueChange rather than defining its own handler.
     */
    public static final P4.c_2 noOpValueChange = ReadOnlyFieldLambdas.onValueChange;
}
