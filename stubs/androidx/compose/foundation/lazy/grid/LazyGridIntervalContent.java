// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: the cells a LazyVerticalGrid declared,
// composed in order (all of them: nothing is measured). It passes as every other name of LazyGridScope.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class LazyGridIntervalContent implements LazyGridScope {
    /** The interval list (obfuscated field name b); c(count, interval) adds a run. */
    public final Intervals b = new Intervals();

    public static final class Intervals {
        final List<Object[]> runs = new ArrayList<>();

        public void c(int count, LazyGridInterval interval) { runs.add(new Object[] {count, interval}); }
    }

    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        b.c(count, new LazyGridInterval(key, span, contentType, itemContent));
    }

    public void compose(Composer composer) {
        int position = 0;
        for (Object[] run : b.runs) {
            LazyGridInterval in = (LazyGridInterval) run[1];
            for (int i = 0; i < (Integer) run[0]; i++, position++) {
                // Keyless cells use their position; the library wraps the index in its own key
                // type.
                composer.startMovableGroup(-1017523961, in.key == null ? position : in.key.invoke(i));
                in.item.invoke(LazyGridItemScopeImpl.INSTANCE, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
