// Stand-in for kotlin's internal UnsafeLazyImpl under an invented name; own minimal implementation, the real one is internal.
package lazyvalues

/**
 * No toString override, unlike kotlin's, which prints the value.
 */
class UnsafeLazy : Lazy<Any?> {
    @JvmField var initializer: Function0<*>? = null
    @JvmField var storedValue: Any? = UninitializedMarker.INSTANCE

    override val value: Any?
        get() {
            if (storedValue === UninitializedMarker.INSTANCE) {
                storedValue = initializer!!.invoke()
                initializer = null
            }
            return storedValue
        }

    override fun isInitialized() = storedValue !== UninitializedMarker.INSTANCE
}
