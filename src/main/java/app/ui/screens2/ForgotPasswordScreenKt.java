/*
 * Holds ten composable lambda wrappers, each around the singleton INSTANCE of another lambda class
 * and given its own fixed key. Being static final, they are built once when the class loads, so
 * every composition that uses one receives the same object.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ForgotPasswordScreenKt {
    /**
     * Each wrapper takes a key used once in this list and false as its second argument; a new
     * entry needs a key not already present here.
     */
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(1553352763, false, CourseLabelText.INSTANCE);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-2147287771, false, ForgotPasswordLambda2.INSTANCE);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-386071100, false, ExampleTextLabelContent.INSTANCE);
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(-1821602295, false, ForgotPasswordLambda4.INSTANCE);
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(519460968, false, InfoLabelContent.INSTANCE);
    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(217790080, false, DueDateLabel.INSTANCE);
    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(-1156821540, false, ReferenceLinkLabel.INSTANCE);
    public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(-844715333, false, WorksheetLinkText.INSTANCE);
    public static final ComposableLambdaImpl lambda9 = new ComposableLambdaImpl(1646906397, false, ForgotPasswordLambda9.INSTANCE);
    public static final ComposableLambdaImpl lambda10 = new ComposableLambdaImpl(1959012604, false, HintTextLambda.INSTANCE);
}
