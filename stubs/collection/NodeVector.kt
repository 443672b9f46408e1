// Stand-in for androidx.compose.runtime.collection.MutableVector as Compose's node walks use it: a growable stack.
package collection

class NodeVector<T>(initial: Array<T?>) {
    private val items = ArrayList<T>(initial.size)

    fun add(element: T): Boolean = items.add(element)

    fun removeLast(): T? = if (items.isEmpty()) null else items.removeAt(items.size - 1)
}
