// Stand-in for androidx.compose.ui.semantics.Role (boxed) under its minified name.
package F0

/** the Role's int (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6) */
class f_2(@JvmField val value: Int)
