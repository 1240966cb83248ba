// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under an invented name; hands on to the real one.
package platform

import androidx.compose.ui.platform.LocalConfiguration

object ConfigurationLocals {
    @JvmField val configuration = LocalConfiguration
}
