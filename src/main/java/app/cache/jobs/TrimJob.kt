package app.cache.jobs

import app.dispatch3.FlagCallerFive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Hands [force] to the repository's store on the IO dispatcher.
 *
 * @param repository Holds the store that receives the flag.
 * @param force The flag passed on to the store.
 */
suspend fun CoroutineScope.trim(repository: RepoHolder, force: Boolean) {
    // The call runs on the IO dispatcher, keeping blocking store work off the caller's thread.
    withContext(Dispatchers.IO) {
        app.dispatch3.FlagCallerFive(repository.stateHolder.holder, force)
    }
}
