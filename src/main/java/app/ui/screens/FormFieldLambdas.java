package app.ui.screens;

/**
 * Placeholder text and leading search icon of the admin students' search field.
 */
public abstract class FormFieldLambdas {
    /**
     * Both are ComposableLambdaSet's instances, shared rather than rebuilt here.
     */
    public static final Q.e_2 label = ComposableLambdaSet.lambda2;
    public static final Q.e_2 placeholder = ComposableLambdaSet.lambda3;
}
