// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow as nodes holding every item in order.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LazyDslKt {
    public static void LazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
                                  Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        lazyList("LazyColumn", modifier, content, composer);
    }

    public static void LazyRow(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
                               Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Object flingBehavior,
                               boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        lazyList("LazyRow", modifier, content, composer);
    }

    private static void lazyList(String kind, Modifier modifier, Function1 content, Composer composer) {
        // Content runs at once and every item is composed. State, padding, arrangement and
        // scrolling are ignored.
        LazyListIntervalContent items = new LazyListIntervalContent();
        content.invoke(items);
        LayoutNode.emit(composer, kind, modifier, (c, changed) -> {
            items.compose((Composer) c);
            return Unit.INSTANCE;
        });
    }
}
