// Stand-in for the type of NoPressGesture (suspend PressGestureScope.(Offset) -> Unit) under its minified name.
package v

interface F0_2 : Function3<Any?, Any?, Any?, Any?>
