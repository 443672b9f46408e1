// Stand-in for androidx.compose.runtime.MutableFloatState (its Float value only; the stand-in's one state class
// also serves as MutableState).
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();
    void setFloatValue(float value);
}
