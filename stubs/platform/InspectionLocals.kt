// Stand-in for androidx.compose.ui.platform.InspectionModeKt under an invented name; hands on to the real one.
package platform

import androidx.compose.ui.platform.LocalInspectionMode

object InspectionLocals {
    @JvmField val inspectionMode = LocalInspectionMode
}
