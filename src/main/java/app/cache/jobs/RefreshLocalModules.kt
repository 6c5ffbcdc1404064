/*
 * Runs ConfigFetch on the IO dispatcher with the client from holder.stateHolder.holder, passing
 * force unchanged.
 */
package app.cache.jobs

import app.dispatch3.ConfigFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RefreshLocalModules(holder: RepoHolder, force: Boolean) {
    val client = holder.stateHolder.holder

    withContext(Dispatchers.IO) { ConfigFetch(client, force) }
}
