// Alias of app.ui.screens.StateSetterLambda (another name of the same state-setting callback class).
package app.ui.screens;

public class DialogStatesResetAction extends StateSetterLambda {
    public DialogStatesResetAction(Object state, Object state2, int classId) {
        super(state, state2, classId);
    }
}
