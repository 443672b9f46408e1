package app.screens;

/**
 * Zero-argument provider whose mode picks what the stored integer becomes.
 */
public final class ProgressValueProvider extends Q4.l_2 implements P4.a {
    public final int mode;
    public final int value;

    public ProgressValueProvider(int value, int mode) {
        super(0);
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Mode 0 yields a progress fraction, any other mode a new state holding the value
        switch (this.mode) {
            case 0:
                // The value is treated as a percentage, so 75 yields 0.75; it is not clamped to
                // 0..1.
                return Float.valueOf(((float) this.value) / ((float) 100));
            default:
                return new androidx.compose.foundation.ScrollState(this.value);
        }
    }
}
