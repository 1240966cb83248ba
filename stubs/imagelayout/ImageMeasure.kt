// Stand-in for Image's MeasurePolicy (foundation ImageKt) under an invented name.
package imagelayout

import androidx.compose.ui.layout.MeasurePolicy

object ImageMeasure {
    /** no children: the node takes the smallest size the constraints allow; the painter modifier sizes it */
    @JvmField val policy = v0.M_2(MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} })
}
