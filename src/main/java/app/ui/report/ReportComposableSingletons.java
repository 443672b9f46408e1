/*
 * Static composable lambdas, each built once with a fixed key, no tracking and a singleton body,
 * so call sites share one instance instead of allocating one per composition.
 */
package app.ui.report;

import Q.ComposableLambdaImpl;

public abstract class ReportComposableSingletons {
    /**
     * Each entry has its own key, so no two of these lambdas share a group.
     */
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-2027069668, false, LeadingIconSlot.INSTANCE);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-892304693, false, DailyReportAction.INSTANCE);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-414571827, false, ActionIconSlot.INSTANCE);
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(-2115851374, false, IconSlot3.INSTANCE);
    public static final ComposableLambdaImpl icon1Lambda = new ComposableLambdaImpl(1981742544, false, IconSlot.INSTANCE);
    public static final ComposableLambdaImpl mobileLabelLambda = new ComposableLambdaImpl(1183944905, false, MobileNumberLabel.INSTANCE);
    public static final ComposableLambdaImpl icon2Lambda = new ComposableLambdaImpl(486689671, false, IconSlot2.INSTANCE);
    /**
     * This instance is also exposed as remarkPlaceholder below; both names refer to the same
     * object, so either one renders WorkReportHint.
     */
    public static final ComposableLambdaImpl workHintLambda = new ComposableLambdaImpl(4944619, false, WorkReportHint.INSTANCE);
    /** The remark field's placeholder, as the remark card names it. */
    public static final ComposableLambdaImpl remarkPlaceholder = workHintLambda;
}
