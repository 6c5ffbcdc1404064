/*
 * Runs two suspending calls on one A0.S_2 scope and may then dismiss. First, t1_2.d with
 * A0.q_2.Main yields an A0.x_2 change. Next, that change goes to app.flow.F_2.a with
 * A0.q_2.Initial. If that returns false while the SelectionController has no current selection,
 * the DismissHandler is called. l makes a bound copy through n and starts its s, and label records
 * which of the two calls s resumes after.
 */
package app.ui2

import app.flow.t1_2

class AwaitDismissLambda(
    val holder: SelectionController,
    val onDismiss: DismissHandler,
    completion: d7.c_2?
) : f7.i_2(2, completion), n7.n_2 {
    var label: Int = 0
    var awaitPointerEventScope: d7.c_2? = null

    override fun l(flowValue: Any?, result: Any?): Any? {
        return (n(result as d7.c_2, flowValue as A0.S_2) as AwaitDismissLambda).s(
            Z6.C_2.a
        )
    }

    override fun n(z: d7.c_2, awaitPointerEventScope: Any?): d7.c_2 {
        val lambda = AwaitDismissLambda(holder, onDismiss, z)
        lambda.awaitPointerEventScope = awaitPointerEventScope as d7.c_2
        return lambda
    }

    override fun s(resultValue: Any?): Any? {
        var outcome = resultValue
        if (label != 2) {
            val flow: A0.S_2
            when (label) {
                0 -> {
                    u7.F_2.g0(outcome)
                    flow = awaitPointerEventScope as A0.S_2
                    this.awaitPointerEventScope = flow
                    label = 1
                    val defaults: app.flow.O_2 = t1_2.a
                    outcome = t1_2.d(flow, A0.q_2.Main, this)
                    if (outcome == e7.a_2.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }

                1 -> {
                    flow = awaitPointerEventScope as A0.S_2
                    u7.F_2.g0(outcome)
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val tap = outcome as A0.x_2
            // flow keeps the scope in a local for the next call, and resuming at label 2 goes
            // straight to the final check, so the field is no longer needed.
            this.awaitPointerEventScope = null
            label = 2
            outcome = app.flow.F_2.a(flow, tap, A0.q_2.Initial, this)
            if (outcome == e7.a_2.COROUTINE_SUSPENDED) {
                return outcome
            }
        } else {
            u7.F_2.g0(outcome)
        }
        if (!(outcome as Boolean) && holder.currentSelection() == null) {
            onDismiss.dismiss()
        }
        return Z6.C_2.a
    }
}
