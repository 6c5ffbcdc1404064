/*
 * Waits for a down through SelectionGestures.awaitDown and then hands the gesture to at most one
 * handler. Mouse events go to mouseSelection with the MouseSelectionObserver and E.t0_2 store.
 * Other events go to touchSelection with the J.w0_2 scope. Labels 2 and 3 mark those two calls, so
 * resuming at either just finishes. l starts a copy that n binds to the pointer scope.
 */
package app.ui2

class StateCollectLambda(
    val source: MouseSelectionObserver,
    val pageStore: E.t0_2,
    val scope: J.w0_2,
    completion: d7.c_2?
) : f7.i_2(2, completion), n7.n_2 {
    var label: Int = 0
    var pointerScope: d7.c_2? = null

    override fun l(store: Any?, continuation: Any?): Any? {
        return (n(
            continuation as d7.c_2,
            store as A0.S_2
        ) as StateCollectLambda).s(Z6.C_2.a)
    }

    override fun n(continuation: d7.c_2, value: Any?): d7.c_2 {
        val lambda = StateCollectLambda(source, pageStore, scope, continuation)
        lambda.pointerScope = value as d7.c_2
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
                outcome = SelectionGestures.awaitDown(store, this)
                if (outcome == e7.a_2.COROUTINE_SUSPENDED) return outcome
            }
            1 -> {
                store = pointerScope as A0.S_2
                u7.F_2.g0(outcome)
            }
            2, 3 -> {
                u7.F_2.g0(outcome)
                return Z6.C_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val event = outcome as A0.p_2
        // Mouse path only when no change of the event reports true
        if (SelectionGestures.isMouseEvent(event) && (event.c and 0x21) != 0 &&
            (event.a as List<*>).none { (it as A0.x_2).b() }) {
            pointerScope = null
            label = 2
            if (SelectionGestures.mouseSelection(store, source, pageStore, event, this) == e7.a_2.COROUTINE_SUSPENDED) {
                return e7.a_2.COROUTINE_SUSPENDED
            }
            return Z6.C_2.a
        }
        if (!SelectionGestures.isMouseEvent(event)) {
            pointerScope = null
            label = 3
            if (SelectionGestures.touchSelection(store, scope, event, this) == e7.a_2.COROUTINE_SUSPENDED) {
                return e7.a_2.COROUTINE_SUSPENDED
            }
        }
        // A mouse event that fails the checks above reaches here without calling either handler.
        return Z6.C_2.a
    }
}
