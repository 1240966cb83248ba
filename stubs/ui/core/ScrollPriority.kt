// Stand-in for androidx.compose.foundation.MutatePriority under the project's readable name (ui.core); holds the real one.
package ui.core

import androidx.compose.foundation.MutatePriority

class ScrollPriority(@JvmField val real: MutatePriority)
