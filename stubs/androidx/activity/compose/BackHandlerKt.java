// Stand-in for androidx.activity.compose.BackHandlerKt: while remembered, a back callback on the host activity's dispatcher runs the latest onBack.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

public class BackHandlerKt {
    static final class Callback extends androidx.activity.OnBackPressedCallback implements RememberObserver {
        OnBackPressedDispatcherOwner owner;
        Function0 onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            owner.getOnBackPressedDispatcher().addCallback(owner, this);
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        Callback callback = remembered instanceof Callback ? (Callback) remembered : new Callback(enabled);
        if (callback != remembered) {
            // This stub finds the dispatcher owner by walking the host context's base contexts
            // (ClassCastException if none); the library reads LocalOnBackPressedDispatcherOwner
            // and throws IllegalStateException when none is provided.
            Context context = ((ComposerImpl) composer).host.getContext();
            while (!(context instanceof OnBackPressedDispatcherOwner)) context = ((ContextWrapper) context).getBaseContext();
            callback.owner = (OnBackPressedDispatcherOwner) context;
            composer.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }
}
