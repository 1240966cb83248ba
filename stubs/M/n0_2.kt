// Stand-in for the runtime's snapshot MutableIntState (mutableIntStateOf) under its minified name; real snapshot state inside.
package M

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class n0_2(value: Int) : MutableIntState by mutableIntStateOf(value) {
    fun g(): Int = intValue
}
