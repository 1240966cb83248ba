// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name; holds the real map.
package M

import androidx.compose.runtime.CompositionLocalMap

/** CompositionLocalMap is sealed: this holds the real map, which M.A_2.z hands on. */
class w0_2(@JvmField val real: CompositionLocalMap)
