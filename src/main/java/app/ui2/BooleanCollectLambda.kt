/*
 * Feeds onResult one Boolean for each A0.p_2 result of store.a with A0.q_2.Initial, true exactly
 * when SelectionGestures.isMouseEvent rejects that result. l binds a copy to the scope through n
 * and starts it. s keeps looping while store.a returns at once; after a suspension it re-enters at
 * label 1, which drops into the same loop.
 */
package app.ui2

class BooleanCollectLambda(
    completion: d7.c_2?,
    val onResult: (Boolean) -> Unit
) : f7.i_2(2, completion), n7.n_2 {
    var label: Int = 0
    var pointerScope: d7.c_2? = null

    override fun l(flowValue: Any?, continuation: Any?): Any? {
        (n(
            continuation as d7.c_2,
            flowValue as A0.S_2
        ) as BooleanCollectLambda).s(Z6.C_2.a)
        // The suspension marker is returned whatever s did, and s never returns anything else
        // except by throwing, so this coroutine yields no value.
        return e7.a_2.COROUTINE_SUSPENDED
    }

    override fun n(last: d7.c_2, first: Any?): d7.c_2 {
        val lambda = BooleanCollectLambda(last, onResult)
        lambda.pointerScope = first as d7.c_2
        return lambda
    }

    override fun s(result: Any?): Any? {
        var outcome = result
        val store: A0.S_2
        when (label) {
            0 -> {
                u7.F_2.g0(outcome)
                store = pointerScope as A0.S_2
                pointerScope = store
                label = 1
                outcome = store.a(A0.q_2.Initial, this)
                if (outcome == e7.a_2.COROUTINE_SUSPENDED) return outcome
            }
            1 -> {
                store = pointerScope as A0.S_2
                u7.F_2.g0(outcome)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reports every pointer event until the scope is cancelled
        do {
            onResult(!SelectionGestures.isMouseEvent(outcome as A0.p_2))
            pointerScope = store
            label = 1
            outcome = store.a(A0.q_2.Initial, this)
        } while (outcome != e7.a_2.COROUTINE_SUSPENDED)
        return e7.a_2.COROUTINE_SUSPENDED
    }
}
