// Stand-in for androidx.customview.poolingcontainer.PoolingContainer's removePoolingContainerListener
// (customview-poolingcontainer is not served; no pooling container adds a listener here).
@file:JvmName("PoolingContainer")
package androidx.customview.poolingcontainer

import android.view.View

fun View.removePoolingContainerListener(listener: PoolingContainerListener) {}
