// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid as a node holding every cell in order.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LazyGridDslKt {
    public static void LazyVerticalGrid(GridCells columns, Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
                                        Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, Object flingBehavior,
                                        boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // Only modifier and content are used; columns, state, padding, arrangements, reverseLayout
        // and userScrollEnabled are ignored, unlike the library.
        LazyGridIntervalContent cells = new LazyGridIntervalContent();
        content.invoke(cells);
        LayoutNode.emit(composer, "LazyVerticalGrid", modifier, (c, f) -> {
            cells.compose((Composer) c);
            return Unit.INSTANCE;
        });
    }
}
