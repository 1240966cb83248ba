// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under an invented name: the real one.
package textstyle

typealias TextDirection = androidx.compose.ui.text.style.ResolvedTextDirection
