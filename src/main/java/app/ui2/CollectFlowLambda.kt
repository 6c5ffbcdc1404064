/*
 * Calls b on the value that V.b_2.A builds from a StateReaderLambda over the W0_2 state, passing a
 * J.i0_2 made from 8, the t.d_2 scope and the running H8.z_2 scope. l builds a copy through n that
 * holds that scope and starts it. s returns Z6.C_2.a once values.b completes, either at once or
 * after resuming at label 1.
 */
package app.ui2

import V.W0_2

/**
 * 消费 Flow 值并执行副作用（Lambda）
 */
class CollectFlowLambda(
    val flow: W0_2,
    val scope: t.d_2,
    completion: d7.c_2?
) : f7.j(2, completion), n7.n_2 {
    var label: Int = 0
    var coroutineScope: Any? = null

    override fun l(scope: Any?, continuation: Any?): Any? {
        return (n(continuation as d7.c_2, scope as H8.z_2) as CollectFlowLambda).s(Z6.C_2.a)
    }

    override fun n(continuation: d7.c_2, scope: Any?): d7.c_2 {
        val lambda = CollectFlowLambda(flow, this.scope, continuation)
        lambda.coroutineScope = scope
        return lambda
    }

    override fun s(result: Any?): Any? {
        when (label) {
            0 -> {
                u7.F_2.g0(result)
                val coroutine = coroutineScope as H8.z_2
                val values = V.b_2.A(StateReaderLambda(flow, 0))
                val collector = J.i0_2(8, scope, coroutine)
                label = 1
                if (values.b(collector, this) == e7.a_2.COROUTINE_SUSPENDED) {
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
