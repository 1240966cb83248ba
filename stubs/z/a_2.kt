// Stand-in for foundation-layout's InlineClassHelper under its minified name.
package z

object a_2 {
    /** throwIllegalArgumentException(message) */
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
