// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name; n is emit.
package b4

import kotlinx.coroutines.flow.FlowCollector

interface f_2 : FlowCollector<Any?> {
    suspend fun n(value: Any?) = emit(value)
}
