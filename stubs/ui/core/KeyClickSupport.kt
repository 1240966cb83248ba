// Stand-in for ClickableNode's key-up click call under the project's readable name (ui.core).
package ui.core

/** The files call it without the node, so it cannot reach onClick: a key-up makes no click here. */
object KeyClickSupport {
    @JvmStatic fun onKeyUp() {}
}
