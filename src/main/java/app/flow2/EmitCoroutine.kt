/*
 * Collects the flow into an R0_2 built from the source and 3.
 */
package app.flow2

import kotlinx.coroutines.flow.Flow

import V.R0_2
import V.m0_2

internal suspend inline fun emitCoroutine(flow: Flow<*>, source: m0_2) {
    flow.collect(R0_2(source, 3))
}
