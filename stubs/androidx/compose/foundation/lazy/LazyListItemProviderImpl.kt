// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl: a lazy list's provider over its content.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.runtime.Composer

class LazyListItemProviderImpl(
    val state: LazyListState,
    val intervalContent: LazyListIntervalContent,
    val itemScope: LazyItemScope,
    val keyIndexMap: NearestRangeKeyIndexMap,
) : LazyListItemProvider {
    /** The stand-in's lazy lists compose all their items through their content (LazyListIntervalContent.compose). */
    override fun Item(index: Int, key: Any?, composer: Composer, changed: Int) {}
}
