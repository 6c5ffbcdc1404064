package app.cache.jobs

import app.dispatch3.FlagCallerTwo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Hands [fullSync] to the repository's store on the IO dispatcher.
 *
 * @param repository Holds the store that receives the flag.
 * @param fullSync The flag passed on to the store.
 */
suspend fun CoroutineScope.forceRefresh(repository: RepoHolder, fullSync: Boolean) {
    // The call runs on the IO dispatcher, so a blocking store write never runs on the caller's
    // thread.
    withContext(Dispatchers.IO) {
        app.dispatch3.FlagCallerTwo(repository.stateHolder.holder, fullSync)
    }
}
