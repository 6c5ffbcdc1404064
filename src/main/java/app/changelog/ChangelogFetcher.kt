/*
 * Loads the changelog on the IO dispatcher and publishes it into the given Compose state only when
 * the response succeeds with a body; every other outcome leaves the state unchanged and is logged.
 */
package app.changelog

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import java.util.regex.Pattern

internal class ChangelogFetcher(
    private val state: MutableState<List<ChangelogItem>>,
) {
    suspend fun fetch() {
        val changelog: Result<List<ChangelogItem>> = try {
            val result = withContext(Dispatchers.IO) {
                changelogRequest()
            }
            if (result.raw().isSuccessful) {
                // A successful status with a null body becomes a NullPointerException failure, so
                // the state never receives null.
                result.body()?.let { Result.success(it) } ?: Result.failure(NullPointerException())
            } else {
                val string = result.errorBody()?.string() ?: "404 Not Found"
                // An HTML error page is reported as a plain "404 Not Found"
                val pattern = "<html\\s*>|<head\\s*>|<body\\s*>|<!doctype\\s*html\\s*>"
                val regex = Pattern.compile(pattern)
                val matcher = regex.matcher(string)
                // For example, the error body "<html><body>oops" matches and yields "404 Not
                // Found", while "rate limited" becomes the exception message unchanged.
                if (matcher.find()) Result.failure(RuntimeException("404 Not Found")) else Result.failure(RuntimeException(string))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }

        // The non-null assertion holds because every success built above wraps a non-null list.
        if (changelog.isSuccess) { state.value = changelog.getOrNull()!! } else {
            changelog.exceptionOrNull()?.let {
                Logger.log(it, "unable to get changelog")
            }
        }
    }
}
