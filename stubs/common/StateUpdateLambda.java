// Alias of app.ui.screens2.FlagSetterLambda (another name of the same state-setting callback class).
package common;

public class StateUpdateLambda extends app.ui.screens2.FlagSetterLambda {
    public StateUpdateLambda(androidx.compose.runtime.MutableState state, int index) {
        super((I.j0_2) state, index);
    }
}
