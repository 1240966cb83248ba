// Stand-in for the class of androidx.compose.runtime.Composer.Empty under its minified name.
package M

class c0_2 internal constructor() {
    override fun toString() = "Empty"
}
