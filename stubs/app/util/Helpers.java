// Word-named holder of what two files call under app.util: the error icon (icons.ImageVectorCatalog) and
// kotlin.ResultKt.throwOnFailure (R8 merged them into one class).
package app.util;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Helpers {
    private Helpers() {}

    public static ImageVector.Impl errorIcon() { return icons.ImageVectorCatalog.errorIcon(); }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
