// Stand-in for the runtime's snapshot MutableState class (mutableStateOf) under its minified name; real snapshot state inside.
package M

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class q0_2<T>(value: T) : h0_2<T>, MutableState<T> by mutableStateOf(value) {
    override fun toString() = "q0_2(value=$value)"
}
