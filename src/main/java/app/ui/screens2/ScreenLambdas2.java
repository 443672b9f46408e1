/*
 * Holds five shared ComposableLambdaImpl objects, each wrapping a stateless singleton content with
 * its own fixed integer key and false as the second argument. Callers reuse these objects instead
 * of creating new wrappers.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScreenLambdas2 {
    public static final ComposableLambdaImpl firstLambda = new ComposableLambdaImpl(-1358003265, false, AddAssignmentIcon.instance);
    public static final ComposableLambdaImpl secondLambda = new ComposableLambdaImpl(41769233, false, RemoveButtonContent.INSTANCE);
    public static final ComposableLambdaImpl thirdLambda = new ComposableLambdaImpl(1445638419, false, CancelButtonLabel3.INSTANCE);
    public static final ComposableLambdaImpl fourthLambda = new ComposableLambdaImpl(-996574824, false, DeleteAssignmentConfirmText.INSTANCE);
    public static final ComposableLambdaImpl fifthLambda = new ComposableLambdaImpl(-398625858, false, DeleteIconContent2.INSTANCE);
}
