// Stand-in for the runtime's derived state (derivedStateOf) under its minified name; real derived state inside.
package M

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class J_2<T>(calculation: () -> T) : State<T> by derivedStateOf(calculation)
