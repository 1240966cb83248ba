// Stand-in for androidx.compose.ui.layout.ContentScale under its minified name; hands on to the real one.
package v0

import androidx.compose.ui.layout.ContentScale

class h_2(@JvmField val real: ContentScale) : ContentScale by real {
    override fun equals(other: Any?) = other is h_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
