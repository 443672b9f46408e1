/*
 * Holds seven shared composable lambdas. Each one wraps a singleton content object in a
 * ComposableLambdaImpl with a fixed key and tracking turned off. The static block runs once, when
 * the class is first initialized, so every reader of a field gets the same wrapper.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract, with only static members. Callers read the fields instead of creating an instance.
 */
public abstract class ComposableLambdas3 {
    public static final ComposableLambdaImpl composable1;
    public static final ComposableLambdaImpl composable2;
    public static final ComposableLambdaImpl composable3;
    public static final ComposableLambdaImpl composable4;
    public static final ComposableLambdaImpl composable5;
    public static final ComposableLambdaImpl composable6;
    public static final ComposableLambdaImpl composable7;

    static {
        // Each field pairs one INSTANCE with its own constant key and passes false for tracking.
        // Changing a key changes the identity that composition sees for that lambda.
        AddNoticeIconContent addNoticeIconContent = AddNoticeIconContent.INSTANCE;
        composable1 = new ComposableLambdaImpl(-530740118, false, addNoticeIconContent);
        RemoveButtonLabel2 removeButtonLabel = RemoveButtonLabel2.INSTANCE;
        composable2 = new ComposableLambdaImpl(-922657355, false, removeButtonLabel);
        CancelTextButtonLabel cancelTextButtonLabel = CancelTextButtonLabel.INSTANCE;
        composable3 = new ComposableLambdaImpl(58297459, false, cancelTextButtonLabel);
        DeleteConfirmContent deleteConfirmContent = DeleteConfirmContent.INSTANCE;
        composable4 = new ComposableLambdaImpl(836158670, false, deleteConfirmContent);
        DeleteConfirmText2 deleteConfirmText = DeleteConfirmText2.INSTANCE;
        composable5 = new ComposableLambdaImpl(-820847571, false, deleteConfirmText);
        DeleteIconContent3 deleteIconContent = DeleteIconContent3.INSTANCE;
        composable6 = new ComposableLambdaImpl(-247690520, false, deleteIconContent);
        AnnouncementHeadingLambda announcementHeading = AnnouncementHeadingLambda.INSTANCE;
        composable7 = new ComposableLambdaImpl(497824312, false, announcementHeading);
    }
}
