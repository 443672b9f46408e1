package app.ui.screens2;

import app.ui.screens.PlainTextContent;

/**
 * Dismiss button label of the teacher notice delete dialog, held once as a composable lambda.
 */
public abstract class DialogComposables {
    public static final Q.e_2 dismissButtonContent = new Q.e_2(-1070371003, false, new PlainTextContent("रद्द करें"));
}
