// Stand-in for androidx.compose.ui.semantics.SemanticsNode under an invented name; holds the real one.
package semantics

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull

class SemanticsTreeNode(@JvmField val real: SemanticsNode) {
    /** the children (the real node's public list; the two flags are its defaults) */
    fun children(includeReplaced: Boolean, includeFake: Boolean) = real.children.map { SemanticsTreeNode(it) }

    val config get() = Config(real.config)

    /** the coordinates to measure the node by */
    fun findCoordinator() = real.layoutInfo.coordinates

    class Config(private val real: SemanticsConfiguration) {
        /** the properties (read through contains / get) */
        val entries get() = this

        fun contains(key: SemanticsPropertyKey<*>) = real.contains(key)

        operator fun get(key: SemanticsPropertyKey<*>): Any? = real.getOrNull(key)
    }
}
