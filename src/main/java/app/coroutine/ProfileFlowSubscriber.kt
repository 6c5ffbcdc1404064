/*
 * Registers one subscriber of a shared profile flow and keeps it registered until its producer
 * channel closes. Every change to the subscriber collection happens under the flow's lock. The
 * first subscriber triggers load and refresh, each newly added one receives the latest value, and
 * removing the last one runs cleanup.
 */
package app.coroutine

import app.trackers.Trackers
import app.tracing.TraceLogger
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import java.util.Objects

internal suspend fun subscribeProfileFlow(owner: ProfileOwner, scope: ProducerScope<Any?>) {
    val subscription = ProfileSubscription(owner, scope)
    synchronized(owner.flow.lock) {
        // If add reports false, nothing is loaded or delivered, but the channel still waits for
        // close below.
        if (owner.flow.subscribers.add(subscription)) {
            if (owner.flow.subscribers.size == 1) {
                owner.flow.latest = owner.flow.load()
                // Logger lookup and formatting of the initial state
                TraceLogger.get()
                Trackers.TAG
                Objects.toString(owner.flow.latest)
                owner.flow.refresh()
            }
            subscription.deliver(owner.flow.latest)
        }
    }

    // Unregister once the channel is closed
    scope.awaitClose {
        synchronized(owner.flow.lock) {
            owner.flow.subscribers.remove(subscription)
            if (owner.flow.subscribers.isEmpty()) {
                owner.flow.cleanup()
            }
        }
    }
}
