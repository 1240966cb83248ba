// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its minified name; wraps a real one.
package M

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** `new i1_2(factory)` is staticCompositionLocalOf(factory); a library local (e.g. LocalTypography) is wrapped as is. */
class i1_2(real: ProvidableCompositionLocal<*>) : z0(real) {
    constructor(defaultFactory: Function0<Any?>) : this(staticCompositionLocalOf(defaultFactory))
}
