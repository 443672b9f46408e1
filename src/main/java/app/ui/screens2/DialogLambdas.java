/*
 * Holds three static Q.e_2 values, each made once from a fixed integer, false and a refresh or
 * close content singleton.
 */
package app.ui.screens2;

public abstract class DialogLambdas {

    public static final Q.e_2 lambda1 = new Q.e_2(2072180960, false, RefreshIconContent.INSTANCE);

    public static final Q.e_2 lambda2 = new Q.e_2(1143820846, false, RefreshButtonContent.INSTANCE);

    public static final Q.e_2 lambda3 = new Q.e_2(-997530876, false, CloseIconContent.instance);
}
