/*
 * Wraps one View so that each performHaptic call asks that view for haptic feedback.
 */
package app.haptics;

import android.view.View;

public final class ViewHaptics implements HapticSource {
    public final View view;

    public ViewHaptics(View view) {
        this.view = view;
    }

    @Override
    public final void performHaptic() {
        // 9 is HapticFeedbackConstants.TEXT_HANDLE_MOVE.
        this.view.performHapticFeedback(9);
    }
}
