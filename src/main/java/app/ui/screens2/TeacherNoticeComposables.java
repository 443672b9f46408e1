/*
 * Holds three shared composable lambdas, each wrapping the singleton of FilterAllLabel,
 * PendingStatusLabel or ResolvedLabel under a fixed group key, so callers reuse one instance each.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TeacherNoticeComposables {

    public static final ComposableLambdaImpl noticeSlotOne = new ComposableLambdaImpl(1855558636, false, FilterAllLabel.INSTANCE);
    public static final ComposableLambdaImpl noticeSlotTwo = new ComposableLambdaImpl(-2085673387, false, PendingStatusLabel.instance);
    public static final ComposableLambdaImpl noticeSlotThree = new ComposableLambdaImpl(-1560867276, false, ResolvedLabel.INSTANCE);
}
