// Alias of app.ui.screens2.FlagSetterLambda (another name of the same state-setting callback class).
package app.ui.screens2;

public class MutableStateAction extends app.ui.screens2.FlagSetterLambda {
    public MutableStateAction(androidx.compose.runtime.MutableState state, int index) {
        super((I.j0_2) state, index);
    }
}
