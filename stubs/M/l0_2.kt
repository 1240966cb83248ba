// Stand-in for the runtime's snapshot MutableDoubleState (mutableDoubleStateOf) under its minified name; real snapshot state inside.
package M

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.mutableDoubleStateOf

class l0_2(value: Double) : h0_2<Double>, MutableDoubleState by mutableDoubleStateOf(value) {
    fun g(): Double = doubleValue
    fun h(value: Double) {
        doubleValue = value
    }
}
