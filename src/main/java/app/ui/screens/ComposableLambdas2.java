/*
 * Holds one Q.e_2, built once from the key -2016310666, false and DetailedLogsLambda.INSTANCE.
 */
package app.ui.screens;

public abstract class ComposableLambdas2 {
    public static final Q.e_2 composableLambda = new Q.e_2(-2016310666, false, DetailedLogsLambda.INSTANCE);
}
