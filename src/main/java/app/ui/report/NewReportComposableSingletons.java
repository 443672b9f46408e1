/*
 * Holds one shared, untracked composable lambda with a fixed key that draws the new-report icon.
 */
package app.ui.report;

import Q.ComposableLambdaImpl;

public abstract class NewReportComposableSingletons {
    public static final ComposableLambdaImpl newReportLambda = new ComposableLambdaImpl(709117237, false, NewReportIconContent.INSTANCE);
}
