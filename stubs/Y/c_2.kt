// Stand-in for androidx.compose.ui.Alignment.Companion (its constants) under its minified name; hands on to the real ones.
package Y

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val d = h_2(Alignment.TopStart)
    @JvmField val e = h_2(Alignment.TopCenter)
    @JvmField val h = h_2(Alignment.Center)
    @JvmField val l = h_2(Alignment.BottomEnd)
    @JvmField val m = g_2(Alignment.Top)
    @JvmField val n = g_2(Alignment.CenterVertically)
    @JvmField val o = f_2(Alignment.Start)
    @JvmField val p = f_2(Alignment.CenterHorizontally)
}
