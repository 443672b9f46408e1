package app.ui.screens;

/**
 * Value-change handler of read-only fields (a dropdown's anchor): typing there changes nothing.
 */
public abstract class ReadOnlyFieldLambdas {
    /**
     * The typed value is dropped and no state is written.
     */
    public static final P4.c_2 onValueChange = value -> C4.m_2.a;
}
