// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult on the host activity's registry.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

public class ActivityResultRegistryKt {
    @SuppressWarnings("unchecked")
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        ManagedActivityResultLauncher launcher = remembered instanceof ManagedActivityResultLauncher
                ? (ManagedActivityResultLauncher) remembered : new ManagedActivityResultLauncher();
        if (launcher != remembered) {
            // This stub walks the host context's base contexts to an ActivityResultRegistryOwner
            // (ClassCastException if none); the library reads LocalActivityResultRegistryOwner
            // instead.
            Context context = ((ComposerImpl) composer).host.getContext();
            while (!(context instanceof ActivityResultRegistryOwner)) context = ((ContextWrapper) context).getBaseContext();
            launcher.registry = ((ActivityResultRegistryOwner) context).getActivityResultRegistry();
            launcher.contract = contract;
            composer.updateRememberedValue(launcher);
        }
        launcher.onResult = onResult;
        return launcher;
    }
}
