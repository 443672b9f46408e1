// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the items a LazyColumn/LazyRow declares.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void item(Object key, Object contentType, Function3 content);

    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item(content) as compiled (obfuscated name of item$default). */
    static void Q(LazyListScope scope, Function3 content) { scope.item(null, null, content); }

    /** obfuscated name of items */
    default void R(int count, Function1 key, Function1 contentType, Function4 itemContent) { items(count, key, contentType, itemContent); }

    /** item { content } as Kotlin source calls it (without the Compose compiler): content gives the item's composable, if any. */
    default void item(kotlin.jvm.functions.Function0 content) {
        // Runs content at once; the library composes items only when visible.
        if (content.invoke() instanceof Function3 itemContent) item(null, null, itemContent);
    }
}
