// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval: one run of grid items (key, span, type, content).
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class LazyGridInterval {
    public final Function1 key, type;
    public final Function2 span;
    public final Function4 item;

    public LazyGridInterval(Function1 key, Function2 span, Function1 type, Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
