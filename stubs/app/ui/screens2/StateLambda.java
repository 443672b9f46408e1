// Alias of app.ui.screens2.FlagSetterLambda (another name of the same state-setting callback class).
package app.ui.screens2;

public class StateLambda extends app.ui.screens2.FlagSetterLambda {
    public StateLambda(androidx.compose.runtime.MutableState state, int index) {
        super((I.j0_2) state, index);
    }
}
