// Stand-in for a holder of an animatable float (word-named).
package app.coaching.actions;

public class AnimatableFloatHolder {
}
