// Alias of app.ui.screens.StateSetterLambda (another name of the same state-setting callback class).
package app.ui.screens;

public class TextFieldUpdater extends StateSetterLambda {
    public TextFieldUpdater(Object state, int classId) {
        super(state, classId);
    }
}
