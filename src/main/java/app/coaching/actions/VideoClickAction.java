// Alias of app.coaching.actions.OnClickAdapter (word-named; the merged click lambda, kind 27).
package app.coaching.actions;

public class VideoClickAction extends OnClickAdapter {
    public VideoClickAction(kotlin.jvm.functions.Function0 action, int kind) {
        // Adds nothing: action and kind reach OnClickAdapter unchanged.
        super(action, kind);
    }
}
