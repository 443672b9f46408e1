/*
 * Wraps an Android KeyEvent in a value object whose equality, hash and text all come from the
 * wrapped event. Two wrappers are equal exactly when their events are equal.
 */
package app.input;

import kotlin.jvm.internal.Intrinsics;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        // Anything that is not a wrapper, including null, becomes null here and gives false.
        // Intrinsics.areEqual also counts two null events as equal.
        KeyEventWrapper keyEventWrapper = obj instanceof KeyEventWrapper ? (KeyEventWrapper) obj : null;
        return keyEventWrapper != null && Intrinsics.areEqual(this.nativeEvent, keyEventWrapper.nativeEvent);
    }

    @Override
    public final int hashCode() {
        return this.nativeEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeEvent + ')';
    }
}
