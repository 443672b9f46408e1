/*
 * Holds nineteen shared composable lambdas, each built once in the static initialiser by wrapping
 * a content singleton in a ComposableLambdaImpl with its own integer key and the tracked flag set
 * to false. Screens read these fields instead of allocating a lambda on each composition, so every
 * recomposition passes the same instance and parameters compare equal. allFilterLabel is an alias
 * for the same object as lambda4.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons3 {

    /**
     * lambda1 to lambda19 are final and assigned exactly once each, in numeric order, in the
     * static block below.
     */
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda13;
    public static final ComposableLambdaImpl lambda14;
    public static final ComposableLambdaImpl lambda15;
    public static final ComposableLambdaImpl lambda16;
    public static final ComposableLambdaImpl lambda17;
    public static final ComposableLambdaImpl lambda18;
    public static final ComposableLambdaImpl lambda19;

    static {
        // One scratch variable is reused for every construction, and each field takes its value on
        // the line right after.
        ComposableLambdaImpl b;

        // The first argument is the key that identifies the lambda in the composition. Every key
        // in this block is distinct, so two fields never share an identity.
        b = new ComposableLambdaImpl(-1212570918, false, AddMaterialIconLambda.INSTANCE);
        lambda1 = b;
        b = new ComposableLambdaImpl(765422699, false, SearchMaterialHintLambda.INSTANCE);
        lambda2 = b;
        b = new ComposableLambdaImpl(-635468790, false, SearchIconContent.INSTANCE);
        lambda3 = b;
        b = new ComposableLambdaImpl(720386493, false, AllSubjectsText.INSTANCE);
        lambda4 = b;
        // DeleteButtonText exposes its singleton through a static field named DeleteButtonText
        // rather than INSTANCE.
        b = new ComposableLambdaImpl(-660726627, false, DeleteButtonText.DeleteButtonText);
        lambda5 = b;
        b = new ComposableLambdaImpl(1096900511, false, DismissButtonContent.INSTANCE);
        lambda6 = b;
        b = new ComposableLambdaImpl(940815268, false, DeleteConfirmText.INSTANCE);
        lambda7 = b;
        b = new ComposableLambdaImpl(-327854811, false, PromptTextLambda.INSTANCE);
        lambda8 = b;
        b = new ComposableLambdaImpl(-1654798879, false, HelperTextLambda.INSTANCE);
        lambda9 = b;
        b = new ComposableLambdaImpl(-711557814, false, DeleteIcon.INSTANCE);
        lambda10 = b;
        b = new ComposableLambdaImpl(-1257466411, false, ViewButtonContent.INSTANCE);
        lambda11 = b;
        b = new ComposableLambdaImpl(1597660386, false, SaveButtonLabel.INSTANCE);
        lambda12 = b;
        b = new ComposableLambdaImpl(-1575579471, false, CancelButtonCopy.INSTANCE);
        lambda13 = b;
        b = new ComposableLambdaImpl(442842695, false, TitleFieldLabel.INSTANCE);
        lambda14 = b;
        b = new ComposableLambdaImpl(-500970626, false, FileUrlLabel.INSTANCE);
        lambda15 = b;
        b = new ComposableLambdaImpl(-1092223701, false, ErrorTitleText.INSTANCE);
        lambda16 = b;
        b = new ComposableLambdaImpl(779354658, false, PlainTextLabel.INSTANCE);
        lambda17 = b;
        // PageNumberLabel and DescriptionText expose their singletons through a field named
        // instance, in lower case.
        b = new ComposableLambdaImpl(-1337765569, false, PageNumberLabel.instance);
        lambda18 = b;
        b = new ComposableLambdaImpl(2120406784, false, DescriptionText.instance);
        lambda19 = b;
    }

    // Label of the materials' "all" filter chip (the all-subjects text above).
    public static final ComposableLambdaImpl allFilterLabel = lambda4;
}
