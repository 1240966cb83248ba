// Stand-in for an unnamed class of androidx.compose.ui.platform under its minified name (only a field type; no member is used).
package y0

class n_2
