/*
 * Fetches the changelog on the IO dispatcher and folds thrown exceptions, HTTP errors and a null
 * body into one Result. Only success writes the shared Compose state; any failure is logged and
 * leaves the previous value in place.
 */
package app.changelog2

import androidx.compose.runtime.MutableState

import java.util.regex.Pattern

import com.garnolio.mmrl.model.online.Changelog

import app.logging.Logger

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChangelogLoader(
    private val changelogState: MutableState<List<Changelog>?>,
) {
    suspend fun load() {
        val changelogResult: Result<List<Changelog>> = try {
            val response = withContext(context = Dispatchers.IO) {
                fetchChangelog()
            }

            if (response.isSuccessful) {
                val changelog = response.body()
                // A successful response with a null body still counts as a failure, so the state
                // is never set to null here.
                changelog?.let { Result.success(it) } ?: Result.failure(NullPointerException())
            } else {
                // A missing error body falls back to the same text that HTML error pages are
                // reduced to.
                val errorBody = response.errorBody()?.string() ?: "404 Not Found"

                // An HTML page as error body is reported as a plain 404
                val htmlRegex =
                    Pattern.compile("<html\\s*>|<head\\s*>|<body\\s*>|<!doctype\\s*html\\s*>")
                if (htmlRegex.matcher(errorBody).find()) {
                    Result.failure(RuntimeException("404 Not Found"))
                } else {
                    Result.failure(RuntimeException(errorBody))
                }
            }
        } catch (error: Exception) {
            Result.failure(error)
        }

        changelogResult.onSuccess { repositories ->
            changelogState.value = repositories
        }

        changelogResult.exceptionOrNull()?.also { errorMessage ->
            Logger.error(errorMessage, "unable to get changelog")
        }
    }
}
