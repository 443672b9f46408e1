/*
 * Static composable-lambda wrappers, built once when the class loads. Each wrapper pairs its own
 * integer key with the singleton body of one small label or hint composable, so every caller reads
 * the same wrapper object instead of allocating a new one.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The class is abstract and holds only static fields, so it serves as a holder and is not
 * instantiated directly.
 */
public abstract class ComposeLambdaRegistry {
    /**
     * Every entry passes false as the second argument. The third argument is the singleton body
     * that the wrapper runs.
     */
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(442259587, false, CourseLabel.INSTANCE);

    public static final ComposableLambdaImpl lambda10 = new ComposableLambdaImpl(1624933350, false, ChapterDescriptionPlaceholder.INSTANCE);

    public static final ComposableLambdaImpl lambda11 = new ComposableLambdaImpl(2031960837, false, CoursePreviewText.INSTANCE);

    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-867856659, false, LessonTitleLabel.INSTANCE);

    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(35359180, false, ImportantQuestionsLabel.INSTANCE);

    /**
     * SubjectLabel, TextLabelContent2, YouTubeLinkText and DurationLabel expose their singletons
     * through a lower-case instance field rather than INSTANCE.
     */
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(-1098727727, false, SubjectLabel.instance);

    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(-1504015504, false, SubjectHintText.INSTANCE);

    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(-175934584, false, TextLabelContent2.instance);

    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(-848274460, false, YoutubeUrlLabel.INSTANCE);

    public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(-441246973, false, YouTubeLinkText.instance);

    public static final ComposableLambdaImpl lambda9 = new ComposableLambdaImpl(-1759154203, false, DurationLabel.instance);
}
