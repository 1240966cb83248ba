// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty) under its minified name.
package M

/**
 * `a` marks an empty slot for the Java files. Their `M.c0_2 empty = M.m_2.a` needs a c0_2, which the real
 * Composer.Empty is not, so t_2.P() and r3.b_2.c answer this marker where the real composer answers Composer.Empty.
 */
object m_2 {
    @JvmField val a: c0_2 = c0_2()
}
