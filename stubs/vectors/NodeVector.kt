// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name.
package vectors

class NodeVector(initial: Array<*>) {
    /**
     * The array's elements are ignored and size starts at 0, whereas MutableVector takes its size
     * as a separate argument.
     */
    private val items = ArrayList<Any?>(initial.size)

    val size get() = items.size

    fun addAll(index: Int, elements: List<*>) = items.addAll(index, elements)

    fun removeAt(index: Int) = items.removeAt(index)
}
