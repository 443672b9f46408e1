// Alias of androidx.activity.OnBackPressedDispatcher (obfuscated name); the dispatcher is final, so this holds one. a is addCallback.
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class F_2 {
    public final OnBackPressedDispatcher dispatcher;

    public F_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
