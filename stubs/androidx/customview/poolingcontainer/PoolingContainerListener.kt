// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener (customview-poolingcontainer is not
// served): told when its pooling container releases the view.
package androidx.customview.poolingcontainer

fun interface PoolingContainerListener {
    fun onRelease()
}
