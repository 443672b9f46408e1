/*
 * Holds eight shared composable lambdas, each created once in the static initializer by wrapping a
 * singleton content object's INSTANCE in a ComposableLambdaImpl with a fixed integer key and false
 * as its second argument. Callers can hand these fields to icon or text slots without building a
 * new lambda on every composition.
 */
package admission.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AdmissionComposables {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;

    static {
        // The keys are constants, so each field keeps the same key for as long as the class stays
        // loaded.
        lambda1 = new ComposableLambdaImpl(-130738688, false, AddStudentIcon.INSTANCE);
        lambda2 = new ComposableLambdaImpl(279804657, false, AddStudentIcon2.INSTANCE);
        lambda3 = new ComposableLambdaImpl(-394435928, false, SearchHintText.INSTANCE);
        lambda4 = new ComposableLambdaImpl(-1749936343, false, PersonIcon.INSTANCE);
        lambda5 = new ComposableLambdaImpl(-727029342, false, CloseIcon.INSTANCE);
        lambda6 = new ComposableLambdaImpl(-2084054555, false, SingletonLambda6.INSTANCE);
        lambda7 = new ComposableLambdaImpl(-1911238873, false, CloseButtonContent.INSTANCE);
        lambda8 = new ComposableLambdaImpl(1639507054, false, CallStudentIconContent.INSTANCE);
    }
}
