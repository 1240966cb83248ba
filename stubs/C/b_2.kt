// Stand-in for an R8-merged foundation lambda class under its minified name: tag 24 is ScrollState's consumeScrollDelta,
// tag 22 ClickableNode's onTap.
package C

/**
 * Both owners (the project's ui.core.ScrollState and ui.core.KeyEventHandler) are readable twins that the screens do
 * not scroll or tap through: verticalScroll and clickable hand on to the real foundation nodes (androidx.compose.foundation.a_2).
 */
class b_2(private val tag: Int, private val owner: Any) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        throw UnsupportedOperationException("lambda $tag of ${owner.javaClass.name}: the real foundation node does this")
}
