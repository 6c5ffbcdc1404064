package app.cache.jobs

import app.dispatch3.FlagCallerThree
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Hands [fullScan] to the repository's store on the IO dispatcher.
 *
 * @param repository Holds the store that receives the flag.
 * @param fullScan The flag passed on to the store.
 */
suspend fun CoroutineScope.sync(repository: RepoHolder, fullScan: Boolean) {
    // The call runs on the IO dispatcher, so a blocking store write never runs on the caller's
    // thread.
    withContext(Dispatchers.IO) {
        app.dispatch3.FlagCallerThree(repository.stateHolder.holder, fullScan)
    }
}
