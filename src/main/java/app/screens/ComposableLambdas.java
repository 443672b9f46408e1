package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Alias of StudentDashboardKt (word-named): the progress screen's shared items under the names the
 * progress list reads them by, and the empty card's message.
 */
public class ComposableLambdas {
    public static final ComposableLambdaImpl itemBeforeSummary = StudentDashboardKt.lambda1;
    public static final ComposableLambdaImpl itemBeforeSubjects = StudentDashboardKt.lambda2;
    public static final ComposableLambdaImpl academicProgressCard = StudentDashboardKt.lambda3;
    public static final ComposableLambdaImpl testsLazyRowItemTitle = StudentDashboardKt.lambda5;
    public static final ComposableLambdaImpl testResultList = StudentDashboardKt.lambda6;
    public static final ComposableLambdaImpl testResultsScheduleItem = StudentDashboardKt.lambda8;
    public static final Q.e_2 cardContent = FixedText.slot(-897849147, "अभी कुछ नहीं है (Nothing yet)");

    protected ComposableLambdas() {}
}
