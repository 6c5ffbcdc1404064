/*
 * Runs MessageFetch on the IO dispatcher with the client from holder.stateHolder.holder, passing
 * force unchanged.
 */
package app.cache.jobs

import app.dispatch3.MessageFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RefreshRepositories(holder: RepoHolder, force: Boolean) {
    val client = holder.stateHolder.holder
    withContext(Dispatchers.IO) { MessageFetch(client, force) }
}
