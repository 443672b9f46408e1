/*
 * Holds shared composable lambda wrappers, created once when the class initialises, so callers
 * reuse the same instances instead of allocating new ones on every composition.
 */
package app.ui.screens2;

import Q.ComposableLambdaImpl;

/**
 * Ten static fields, lambda0 to lambda9, each pair a distinct fixed key with a singleton body and
 * pass false as the second argument. Adding an entry needs a key no other entry uses.
 */
public abstract class ComposableHolder {
    public static final ComposableLambdaImpl lambda0 = new ComposableLambdaImpl(-1471542358, false, VideoClassHint.instance);
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(339224609, false, PdfNotesLabelText.INSTANCE);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(498356654, false, TitleFieldLabel2.INSTANCE);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-1519187227, false, SubjectLabel3.INSTANCE);
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(106646281, false, VideoLinkLabel.INSTANCE);
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(-1159230104, false, YouTubeLinkText2.instance);
    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(-1159124096, false, DurationLabelText.instance);
    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(594710098, false, PdfUrlLabelContent.INSTANCE);
    public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(-2070291343, false, NotesLinkText2.INSTANCE);
    public static final ComposableLambdaImpl lambda9 = new ComposableLambdaImpl(-424360794, false, DescriptionFieldLabel.INSTANCE);
}
