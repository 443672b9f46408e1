// Stand-in for androidx.compose.runtime.MutableIntState (its Int value only; the stand-in's one state class also
// serves as MutableState).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();
    void setIntValue(int value);
}
