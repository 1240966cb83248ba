// Stand-in for the inlined "end the group, start the next, read its slot" of compiled composables under its invented name.
package composeext

import runtime.GroupComposer

object GroupHelpers {
    @JvmStatic
    fun nextRemembered(composer: GroupComposer, node: Boolean, key: Int): Any? {
        composer.end(node)
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }
}
