/*
 * Calls d_2.c on the stored t.d_2 scope with offset wrapped in n0.b_2 and
 * HandleAnimation.offsetSpec, returning Z6.C_2.a once that call finishes, directly or after
 * resuming at label 1.
 */
package app.ui2

import n0.b_2
import t.d_2

class ScrollToOffsetLambda(
    val scope: d_2,
    val offset: Long,
    completion: d7.c_2?
) : f7.j(2, completion), n7.n_2 {
    var label: Int = 0

    override fun l(scope: Any?, continuation: Any?): Any? {
        return (n(continuation as d7.c_2, scope as H8.z_2) as ScrollToOffsetLambda).s(Z6.C_2.a)
    }

    override fun n(continuation: d7.c_2, scope: Any?): d7.c_2 {
        // The H8.z_2 scope passed in is dropped; the copy carries only scope, offset and the new
        // continuation.
        return ScrollToOffsetLambda(this.scope, offset, continuation)
    }

    override fun s(result: Any?): Any? {
        when (label) {
            0 -> {
                u7.F_2.g0(result)
                val target = b_2(offset)
                val spec = HandleAnimation.offsetSpec
                label = 1
                if (d_2.c(scope, target, spec, null, this, 12) == e7.a_2.COROUTINE_SUSPENDED) {
                    return e7.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                u7.F_2.g0(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Z6.C_2.a
    }
}
