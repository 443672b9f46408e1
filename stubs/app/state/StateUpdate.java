// Stand-in for a state-change record that SessionPrefs' abstract onUpdate receives (word-named).
package app.state;

public class StateUpdate {
}
