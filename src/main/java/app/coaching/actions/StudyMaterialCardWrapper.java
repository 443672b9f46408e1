// Alias of app.coaching.actions.CourseCardItemRestart (word-named; the merged card restart lambda, kind 12).
package app.coaching.actions;

public class StudyMaterialCardWrapper extends CourseCardItemRestart {
    public StudyMaterialCardWrapper(Object item, int changed, int kind, kotlin.jvm.functions.Function0 action) {
        // Adds nothing: all four arguments reach CourseCardItemRestart unchanged.
        super(item, changed, kind, action);
    }
}
