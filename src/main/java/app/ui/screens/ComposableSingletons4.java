/*
 * Holds static, shared composable lambdas for the course and student-detail screens. Each one
 * wraps a stateless content object in a ComposableLambdaImpl with its own integer key, so callers
 * such as ActionButton3 (composable10) pass the same instance on every composition. All the
 * instances are created once, when the class is first initialised.
 */
package app.ui.screens;

import Q.ComposableLambdaImpl;

/**
 * The class is abstract and has no constructor in use; its values are reached only through these
 * static fields.
 */
public abstract class ComposableSingletons4 {
    /**
     * The first argument of each field is an integer key that differs from every other field's,
     * and the second is false for all of them; the content object is usually a singleton INSTANCE
     * or instance.
     */
    public static final ComposableLambdaImpl composable1 = new ComposableLambdaImpl(190667928, false, AddCourseIcon.INSTANCE);
    public static final ComposableLambdaImpl composable2 = new ComposableLambdaImpl(-904637271, false, CourseSearchPlaceholder.INSTANCE);
    public static final ComposableLambdaImpl composable3 = new ComposableLambdaImpl(-1618283064, false, ErrorIconContent.INSTANCE);
    public static final ComposableLambdaImpl composable4 = new ComposableLambdaImpl(-638153745, false, ClearIconContent2.INSTANCE);
    public static final ComposableLambdaImpl composable5 = new ComposableLambdaImpl(-1389848944, false, DeleteButtonText2.INSTANCE);
    public static final ComposableLambdaImpl composable6 = new ComposableLambdaImpl(2089071122, false, TextButtonLabel2.INSTANCE);
    public static final ComposableLambdaImpl composable7 = new ComposableLambdaImpl(1633043287, false, ConfirmDeleteTextContent.instance);
    public static final ComposableLambdaImpl composable8 = new ComposableLambdaImpl(92913876, false, EditIconContent3.INSTANCE);
    public static final ComposableLambdaImpl composable9 = new ComposableLambdaImpl(1613446781, false, DeleteIcon2.instance);
    /**
     * Used as the content of ActionButton3's Button, so any change to SaveButtonText shows up in
     * every caller that shares this field.
     */
    public static final ComposableLambdaImpl composable10 = new ComposableLambdaImpl(-222486931, false, SaveButtonText.INSTANCE);
    public static final ComposableLambdaImpl composable11 = new ComposableLambdaImpl(-882771460, false, CancelButtonContent.INSTANCE);
    public static final ComposableLambdaImpl composable12 = new ComposableLambdaImpl(696980754, false, CourseNameLabel.INSTANCE);
    public static final ComposableLambdaImpl composable13 = new ComposableLambdaImpl(-550927351, false, CategoryLabel.INSTANCE);
    public static final ComposableLambdaImpl composable14 = new ComposableLambdaImpl(1396803082, false, CourseCategoryHint.instance);
    /**
     * composable15 to composable19 and topBarIcon use the consecutive keys -950433782 to
     * -950433777, one per field.
     */
    public static final ComposableLambdaImpl composable15 = new ComposableLambdaImpl(-950433781, false, CourseDetailsHeader.INSTANCE);
    // Student detail: the academic progress and attendance header after the stat cards.
    public static final ComposableLambdaImpl composable16 = new ComposableLambdaImpl(-950433777, false, AcademicProgressHeaderContent.INSTANCE);
    // Student detail: the test-history header after the course list, and the card item shown when
    // there are no test results (composable19 wraps the card content composable18).
    public static final ComposableLambdaImpl composable17 = new ComposableLambdaImpl(-950433780, false, TestResultHistoryItemLambda.INSTANCE);
    public static final ComposableLambdaImpl composable18 = new ComposableLambdaImpl(-950433779, false, NoTestAttemptsCardContent.INSTANCE);
    public static final ComposableLambdaImpl composable19 = new ComposableLambdaImpl(-950433778, false, NoTestAttemptsCardItem.INSTANCE);

    // Edit icon of the student profile's top bar.
    public static final ComposableLambdaImpl topBarIcon = new ComposableLambdaImpl(-950433782, false, new SlotIcon("Filled.Edit", "Edit"));
}
