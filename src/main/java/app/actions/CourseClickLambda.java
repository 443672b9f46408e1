package app.actions;

/**
 * Alias of app.ui.actions.ItemClickLambda (another name of the same R8-merged course click).
 */
public class CourseClickLambda extends app.ui.actions.ItemClickLambda {
    public CourseClickLambda(Object viewModel, String ownerId, com.belvalin.freecoaching.data.model.Course course,
            android.content.Context context, I.j0_2 dialogState, int kind) {
        // All six arguments pass through unchanged, and kind chooses the behaviour in the parent.
        super(viewModel, ownerId, course, context, dialogState, kind);
    }
}
