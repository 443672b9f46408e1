package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Alias of StudentDashboardKt (word-named): the progress screen's shared items under the names the
 * progress list reads them by, and the hint card's body under the name CardItem reads.
 */
public class ComposableLambdas {
    /**
     * Each field refers to the same object as its StudentDashboardKt counterpart. These are two
     * names for one instance.
     */
    public static final ComposableLambdaImpl itemBeforeSummary = StudentDashboardKt.lambda1;
    public static final ComposableLambdaImpl itemBeforeSubjects = StudentDashboardKt.lambda2;
    public static final ComposableLambdaImpl academicProgressCard = StudentDashboardKt.lambda4;
    public static final ComposableLambdaImpl testsLazyRowItemTitle = StudentDashboardKt.lambda5;
    public static final ComposableLambdaImpl testResultList = StudentDashboardKt.lambda7;
    public static final ComposableLambdaImpl testResultsScheduleItem = StudentDashboardKt.lambda8;
    public static final Q.e_2 cardContent = StudentDashboardKt.lambda3;

    /**
     * Protected, so the class can be subclassed but is never meant to be instantiated on its own.
     */
    protected ComposableLambdas() {}
}
