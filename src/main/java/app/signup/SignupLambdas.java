package app.signup;

import Q.ComposableLambdaImpl;

/** The forgot-password and coordinator-login lambdas of ComposeLambdas under the names those screens read. */
public abstract class SignupLambdas {
    /**
     * Each field refers to the same object as its ComposeLambdas field; nothing new is built here.
     */
    public static final ComposableLambdaImpl phoneLabel = ComposeLambdas.fieldLabelTwoComposable;
    public static final ComposableLambdaImpl phoneLeadingIcon = ComposeLambdas.leadingIconContentComposable;
    public static final ComposableLambdaImpl resetSentCardContent = ComposeLambdas.passwordResetNoticeComposable;
    public static final ComposableLambdaImpl resetBackButtonContent = ComposeLambdas.returnLinkButtonComposable;
    public static final ComposableLambdaImpl formBackButtonContent = ComposeLambdas.studentLoginLinkButtonComposable;
}
