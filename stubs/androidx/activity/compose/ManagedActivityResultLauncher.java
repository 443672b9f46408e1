// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launches through the launcher registered for it.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    public ActivityResultLauncher<I> launcher;
    public ActivityResultContract<I, O> contract;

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
}
