// Stand-in for kotlin's internal SafePublicationLazyImpl under an invented name; own minimal implementation, the real one is internal.
package lazyvalues

/**
 * No toString override, unlike kotlin's lazy, which prints the value or a not-initialized message.
 */
class PublishedLazy : Lazy<Any?> {
    @JvmField @Volatile var initializer: Function0<*>? = null
    @JvmField @Volatile var storedValue: Any? = UninitializedMarker.INSTANCE

    /** The initializer may run on several threads at once; the first value stored wins. */
    override val value: Any?
        get() {
            val f = initializer
            if (storedValue === UninitializedMarker.INSTANCE && f != null) {
                val computed = f.invoke()
                synchronized(this) {
                    if (storedValue === UninitializedMarker.INSTANCE) {
                        storedValue = computed
                        initializer = null
                    }
                }
            }
            return storedValue
        }

    override fun isInitialized() = storedValue !== UninitializedMarker.INSTANCE
}
