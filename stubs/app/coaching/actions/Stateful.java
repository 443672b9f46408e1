// Stand-in for an owner of an AnimatableFloatHolder (word-named).
package app.coaching.actions;

public interface Stateful {
    AnimatableFloatHolder getHolder();
}
