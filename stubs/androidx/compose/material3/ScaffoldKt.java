// Stand-in for androidx.compose.material3.ScaffoldKt: the screen frame; slots composed in order (top bar, content,
// bottom bar, floating action button, snackbar host).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ScaffoldKt {
    public static void Scaffold_TvnljyQ(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, "Scaffold", modifier, () -> {
            MaterialNodes.slot(composer, "topBar", topBar);
            MaterialNodes.node(composer, "content", null,
                    MaterialNodes.scoped(composer, content, new PaddingValuesImpl(0f, 0f, 0f, 0f)));
            MaterialNodes.slot(composer, "bottomBar", bottomBar);
            MaterialNodes.slot(composer, "floatingActionButton", floatingActionButton);
            MaterialNodes.slot(composer, "snackbarHost", snackbarHost);
        });
    }
}
