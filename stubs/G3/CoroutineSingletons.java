// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its second name (the real enum is final).
package G3;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
