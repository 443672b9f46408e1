package app.ui.state;

/**
 * A screen state with a title, as TitleText reads it.
 */
public class ComplaintsState {
    /**
     * Set once here; a different title needs a new instance.
     */
    public final String title;

    public ComplaintsState(String title) {
        this.title = title;
    }
}
