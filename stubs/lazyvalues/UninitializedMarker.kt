// Stand-in for kotlin's internal UNINITIALIZED_VALUE under an invented name; own marker, the real one is internal.
package lazyvalues

class UninitializedMarker private constructor() {
    companion object {
        @JvmField val INSTANCE = UninitializedMarker()
    }
}
