/*
 * Creates four composable lambda wrappers once, when the class is first loaded, each pairing a
 * fixed integer key with a shared singleton content lambda.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdaHolder2 {
    public static final ComposableLambdaImpl firstComposable;
    public static final ComposableLambdaImpl secondComposable;
    public static final ComposableLambdaImpl thirdComposable;
    public static final ComposableLambdaImpl fourthComposable;

    static {
        // Each key is distinct, and the false second argument leaves each wrapper untracked.
        firstComposable = new ComposableLambdaImpl(1314261705, false, KpiSummaryTitle.INSTANCE);
        secondComposable = new ComposableLambdaImpl(150658316, false, TestHistoryHeaderItem.INSTANCE);
        thirdComposable = new ComposableLambdaImpl(-467871777, false, OnlineTestNoticeCard.INSTANCE);
        fourthComposable = new ComposableLambdaImpl(-880242707, false, ItemCard.INSTANCE);
    }
}
