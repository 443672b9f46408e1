/*
 * Holds five static ComposableLambdaImpl wrappers, each built once in the static initializer
 * around a singleton lambda instance, so callers share one wrapper object per content instead of
 * allocating one per use.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons4 {
    public static final ComposableLambdaImpl emptyStateContent;

    public static final ComposableLambdaImpl loadingContent;

    public static final ComposableLambdaImpl errorContent;

    public static final ComposableLambdaImpl listItemContent;

    public static final ComposableLambdaImpl footerContent;

    static {
        // Each wrapper gets its own fixed integer key and false as its second argument; go by the
        // wrapped class, not the field name: emptyStateContent wraps HistoryIconContent and
        // footerContent wraps LetterLabel.
        HistoryIconContent emptyState = HistoryIconContent.INSTANCE;
        emptyStateContent = new ComposableLambdaImpl(-1786296518, false, emptyState);
        AllPresentButtonContent loading = AllPresentButtonContent.INSTANCE;
        loadingContent = new ComposableLambdaImpl(-1516416090, false, loading);
        AllAbsentButtonContent error = AllAbsentButtonContent.INSTANCE;
        errorContent = new ComposableLambdaImpl(78280285, false, error);
        PlaceholderTextLambda listItem = PlaceholderTextLambda.INSTANCE;
        listItemContent = new ComposableLambdaImpl(893017402, false, listItem);
        LetterLabel footer = LetterLabel.instance;
        footerContent = new ComposableLambdaImpl(-1746791055, false, footer);
    }
}
