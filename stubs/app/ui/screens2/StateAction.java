// Alias of app.ui.screens2.FlagSetterLambda (another name of the same state-setting callback class).
package app.ui.screens2;

public class StateAction extends FlagSetterLambda implements P4.a {
    public StateAction(I.j0_2 state, int index) {
        super(state, index);
    }
}
