/*
 * Runs dispatchCoroutine for the flow and result inside U_2.i, with this p_2 as the receiver.
 */
package app.flow2

import kotlinx.coroutines.flow.Flow

import V.m0_2

import androidx.lifecycle.U_2
import androidx.lifecycle.p_2

suspend fun p_2.lifecycleCollect(flow: Flow<*>, result: m0_2) {
    U_2.i(this) {
        dispatchCoroutine(flow, result)
    }
}
