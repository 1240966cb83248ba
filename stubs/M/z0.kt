// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name; wraps a real one.
package M

import androidx.compose.runtime.ProvidableCompositionLocal

abstract class z0(@JvmField val real: ProvidableCompositionLocal<*>)
