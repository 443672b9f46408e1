// Alias of app.ui.screens.StateSetterLambda (another name of the same state-setting callback class).
package app.ui.screens;

public class StateValueSetter extends StateSetterLambda {
    public StateValueSetter(Object state, int classId) {
        super(state, classId);
    }
}
