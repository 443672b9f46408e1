/*
 * Holds twelve prebuilt composable lambdas and three label slots as static constants, so every
 * reader of a field gets the same object rather than a new wrapper. The static block takes each
 * content singleton and wraps it in a ComposableLambdaImpl with its own fixed integer key and the
 * tracked flag set to false. Java runs static initializers in textual order, so the twelve lambda
 * fields are set before the three label slots declared after the block.
 */
package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;

/**
 * Has only static members and is abstract, so it cannot be instantiated directly and acts as a
 * holder for these constants.
 */
public abstract class ComposableSingletons7 {

    /**
     * Each lambda field is assigned exactly once in the static block below, and each is assigned a
     * freshly constructed object there, so none stays null once the class has initialized.
     */
    @NotNull
    public static final ComposableLambdaImpl lambda1;

    @NotNull
    public static final ComposableLambdaImpl lambda2;

    @NotNull
    public static final ComposableLambdaImpl lambda3;

    @NotNull
    public static final ComposableLambdaImpl lambda4;

    @NotNull
    public static final ComposableLambdaImpl lambda5;

    @NotNull
    public static final ComposableLambdaImpl lambda6;

    @NotNull
    public static final ComposableLambdaImpl lambda7;

    @NotNull
    public static final ComposableLambdaImpl lambda8;

    @NotNull
    public static final ComposableLambdaImpl lambda9;

    @NotNull
    public static final ComposableLambdaImpl lambda10;

    @NotNull
    public static final ComposableLambdaImpl lambda11;

    @NotNull
    public static final ComposableLambdaImpl lambda12;

    static {
        // Each pair of lines reads a singleton and wraps it; the integer is the wrapper's group
        // key, which has to stay stable for the composer to match this lambda's groups across
        // recompositions.
        ClearAnswerButton clearanswerbutton = ClearAnswerButton.INSTANCE;
        lambda1 = new ComposableLambdaImpl(-2006353762, false, clearanswerbutton);
        PreviousButtonContent previousbuttoncontent = PreviousButtonContent.instance;
        lambda2 = new ComposableLambdaImpl(1762942250, false, previousbuttoncontent);
        NextButtonContent nextbuttoncontent = NextButtonContent.INSTANCE;
        lambda3 = new ComposableLambdaImpl(-1338608481, false, nextbuttoncontent);
        SubmitTestButtonContent submittestbuttoncontent = SubmitTestButtonContent.INSTANCE;
        lambda4 = new ComposableLambdaImpl(-739608883, false, submittestbuttoncontent);
        SubmitButtonContent submitbuttoncontent = SubmitButtonContent.INSTANCE;
        lambda5 = new ComposableLambdaImpl(1030468205, false, submitbuttoncontent);
        ContinueButtonContent2 continuebuttoncontent = ContinueButtonContent2.INSTANCE;
        lambda6 = new ComposableLambdaImpl(1076450025, false, continuebuttoncontent);
        TrailingIcon trailingicon = TrailingIcon.instance;
        lambda7 = new ComposableLambdaImpl(-1921830406, false, trailingicon);
        SubmitTestPrompt submittestprompt = SubmitTestPrompt.INSTANCE;
        lambda8 = new ComposableLambdaImpl(-1618943015, false, submittestprompt);
        OkButtonLabel2 okbuttonlabel = OkButtonLabel2.INSTANCE;
        lambda9 = new ComposableLambdaImpl(1996031022, false, okbuttonlabel);
        HourglassIcon hourglassicon = HourglassIcon.INSTANCE;
        lambda10 = new ComposableLambdaImpl(-956267589, false, hourglassicon);
        TimeUpMessage timeupmessage = TimeUpMessage.INSTANCE;
        lambda11 = new ComposableLambdaImpl(-653380198, false, timeupmessage);
        AutoSubmitMessage autosubmitmessage = AutoSubmitMessage.INSTANCE;
        lambda12 = new ComposableLambdaImpl(-350492807, false, autosubmitmessage);
    }

    /** Label of the submit dialog's dismiss button. */
    public static final Q.e_2 outlinedButtonContent = FixedText.slot(2070249500, "जारी रखें (Continue)");

    /** The profile dialogs' OK and submit labels (ComposableLambdaCache's slots). */
    public static final Q.e_2 ERROR_MESSAGE = ComposableLambdaCache.lambda5;
    /**
     * A plain reference assignment, so this field and the ComposableLambdaCache slot name one and
     * the same object.
     */
    public static final Q.e_2 exitButtonContent = ComposableLambdaCache.lambda8;
}
