package app.cache.jobs

import app.dispatch3.LongCaller
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Hands [maxAgeMs] to the repository's store on the IO dispatcher.
 *
 * @param repository Holds the store that receives the value.
 * @param maxAgeMs The value passed on to the store.
 */
suspend fun CoroutineScope.expire(repository: RepoHolder, maxAgeMs: Long) {
    // The call runs on the IO dispatcher, so a blocking store write never runs on the caller's
    // thread.
    withContext(Dispatchers.IO) {
        app.dispatch3.LongCaller(repository.stateHolder.holder, maxAgeMs)
    }
}
