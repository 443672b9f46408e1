// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: registered with the activity's result registry
// while it is remembered, it launches through the launcher that registry gives and hands results to the latest callback.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import androidx.core.app.ActivityOptionsCompat;
import kotlin.jvm.functions.Function1;

public class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> implements RememberObserver {
    /**
     * A fresh key per instance; the library keeps its key in rememberSaveable, so it survives
     * activity recreation.
     */
    public final String key = java.util.UUID.randomUUID().toString();
    public ActivityResultRegistry registry;
    public ActivityResultContract<I, O> contract;
    public Function1<O, ?> onResult;
    public ActivityResultLauncher<I> launcher;

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }

    @Override
    public void onRemembered() {
        launcher = registry.register(key, contract, result -> onResult.invoke(result));
    }

    @Override
    public void onForgotten() {
        if (launcher != null) launcher.unregister();
        launcher = null;
    }

    @Override
    public void onAbandoned() {
    }
}
