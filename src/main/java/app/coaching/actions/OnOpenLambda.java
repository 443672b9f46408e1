// Alias of app.coaching.actions.OnClickAdapter (word-named; the merged click lambda, kind 26).
package app.coaching.actions;

/**
 * Adds nothing: action and kind reach OnClickAdapter unchanged.
 */
public class OnOpenLambda extends OnClickAdapter {
    public OnOpenLambda(kotlin.jvm.functions.Function0 action, int kind) {
        super(action, kind);
    }
}
