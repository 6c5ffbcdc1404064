/*
 * Runs StatusPoll on the IO dispatcher with the client from holder.stateHolder.holder, passing
 * force unchanged.
 */
package app.cache.jobs

import app.dispatch3.StatusPoll
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RefreshOnlineModules(holder: RepoHolder, force: Boolean) {
    val client = holder.stateHolder.holder

    withContext(Dispatchers.IO) { StatusPoll(client, force) }
}
