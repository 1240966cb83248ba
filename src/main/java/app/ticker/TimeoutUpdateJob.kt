/*
 * Sends the provider's c count to target, then calls a() on a second lookup.
 */
package app.ticker

suspend fun r0.F_2.timeoutUpdate(target: (e0.b_2) -> Unit) {
    val provider = q4.d_2.e(this) as r0.s_2
    provider.a()
    val countValue = provider.c
    target(e0.b_2(countValue))

    val edit = v.f1.f(this, r0.l_2.Main) as r0.s_2?
    edit?.a()
}
