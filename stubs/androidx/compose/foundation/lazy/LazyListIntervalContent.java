// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the items a LazyColumn/LazyRow declared,
// composed in order (all of them: nothing is measured, so nothing is off screen). It passes as every other name of LazyListScope.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListIntervalContent implements LazyListScope {
    private record Interval(int count, Function1 key, Function3 single, Function4 indexed) {}

    private final List<Interval> intervals = new ArrayList<>();

    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(new Interval(1, key == null ? null : i -> key, content, null));
    }

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, null, itemContent));
    }

    /** Composes every item, each in a group keyed by its key (or its position). */
    public void compose(Composer composer) {
        int position = 0;
        for (Interval in : intervals) {
            for (int i = 0; i < in.count; i++, position++) {
                // Unkeyed items are keyed here by their overall position, not by the library's
                // wrapped default index key.
                Object key = in.key == null ? position : in.key.invoke(i);
                composer.startMovableGroup(-1017523960, key);
                if (in.single != null) in.single.invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
                else in.indexed.invoke(LazyItemScopeImpl.INSTANCE, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
