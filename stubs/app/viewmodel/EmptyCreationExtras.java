// Alias of androidx.lifecycle.viewmodel.CreationExtras.Empty (word name); the object is final, so its instance is forwarded.
package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;
}
