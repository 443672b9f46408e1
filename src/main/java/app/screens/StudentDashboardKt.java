/*
 * Holds eight composable lambdas for dashboard sections. Each is built once when the class loads
 * by wrapping a singleton content object with a fixed integer key and false. Because the fields
 * are static and final, every reference gets the same instance instead of a new lambda per pass.
 */
package app.screens;

import Q.ComposableLambdaImpl;

public abstract class StudentDashboardKt {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(625524459, false, KpiHeaderItem.Instance);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-1780412762, false, SubjectWiseHeader.INSTANCE);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-635859400, false, ProgressHintCardContent.INSTANCE);
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(-897849146, false, CardItem.instance);
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(1095230503, false, RecentAttemptsHeader.instance);
    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(-1407194961, false, NoTestMessageCard.instance);
    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(223729597, false, CardItem2.INSTANCE);
    public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(-324093528, false, AttendanceHeaderItem.INSTANCE);
}
