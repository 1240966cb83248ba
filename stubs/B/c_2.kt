// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (CornerSize(percent)) under its minified name; hands on to the real one.
package B

import androidx.compose.foundation.shape.CornerSize

class c_2(@JvmField val real: CornerSize) : CornerSize by real {
    constructor(percent: Int) : this(CornerSize(percent))
}
