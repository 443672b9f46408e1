// Alias of app.ui.screens.StateSetterLambda (another name of the same state-setting callback class).
package app.ui.screens;

public class StateResetAction extends StateSetterLambda {
    public StateResetAction(Object state, int classId) {
        super(state, classId);
    }
}
