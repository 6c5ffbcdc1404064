/*
 * Collects the flow into an R0_2 built from the source and 2; the withContext branch goes through
 * emitCoroutine instead, which passes 3.
 */
package app.flow2

import kotlinx.coroutines.flow.Flow

import V.R0_2
import V.m0_2

import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.withContext

internal suspend inline fun dispatchCoroutine(flow: Flow<*>, source: m0_2) {
    if (EmptyCoroutineContext == EmptyCoroutineContext) {
        flow.collect(R0_2(source, 2))
    } else {
        withContext(EmptyCoroutineContext) {
            emitCoroutine(flow, source)
        }
    }
}
