// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its minified name (its density).
package v

class e0_2(@JvmField val density: r0.v_2)
