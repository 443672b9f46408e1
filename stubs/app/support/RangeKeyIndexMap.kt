// Alias of androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (word-named).
package app.support

typealias RangeKeyIndexMap = androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
