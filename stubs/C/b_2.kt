// Stand-in for an R8-merged foundation lambda class under its minified name: tag 22 is ClickableNode's onTap, tag 24
// ScrollState's consumeScrollDelta.
package C

class b_2(private val tag: Int, private val owner: Any) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // onTap: the click
        if (tag == 22) return (owner as ui.core.BaseClickableNode).let { if (it.enabled) it.onClick.invoke() else Unit }
        // The project's ui.core.ScrollState is a readable twin the screens do not scroll through: verticalScroll hands on
        // to a real ScrollState (androidx.compose.foundation.a_2.j).
        throw UnsupportedOperationException("lambda $tag of ${owner.javaClass.name}: the real ScrollState scrolls")
    }
}
