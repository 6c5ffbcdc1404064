package app.cache.jobs

import android.net.Uri
import android.provider.OpenableColumns
import app.cache.CacheRegistry
import app.cache.cacheDirectory
import app.download.DownloadUris
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream

/**
 * Copy a file from a source [Uri] into the cache directory and look it up
 * in the [CacheRegistry].
 *
 * Supports both `file://` and `content://` URIs.
 *
 * @param host Provides the context.
 * @param sourceUri The source URI (file:// or content://).
 * @param finishedListeners Passed on to [notifySources].
 * @return false on failure, otherwise the result of [notifySources].
 */
suspend fun CoroutineScope.copyUriToCache(
    host: CacheHost,
    sourceUri: Uri,
    finishedListeners: List<*>
): Any {
    // If the URI resolves to a path the registry already knows, skip the copy
    val trimmed = DownloadUris.resolveFilePath(host.context(), sourceUri)
    // A null path means the URI has no file path, so the registry lookup is skipped and a copy is
    // made.
    if (trimmed != null) {
        val inCache = CacheRegistry.get().find(trimmed)
        if (inCache != null) {
            withContext(Dispatchers.Main) {
                fetchEntry(inCache, host)
            }
            return withContext(Dispatchers.Default) {
                notifySources(trimmed, host, finishedListeners, inCache)
            }
        }
    }

    withContext(Dispatchers.Main) {
        recordMissing(host)
    }

    val ctx = host.context()
    val sourceDir = cacheDirectory(ctx)

    // Derive a target filename from the URI
    val targetFileName = if (sourceUri.scheme == "file") {
        uriToFile(sourceUri).name
    } else if (sourceUri.scheme == "content") {
        // Query the content resolver for the display name
        var name: String? = null
        ctx.contentResolver.query(
            sourceUri, arrayOf(OpenableColumns.DISPLAY_NAME),
            null, null, null
        )?.use { c ->
            val idx = c.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)
            if (c.moveToFirst()) {
                name = c.getString(idx)
            }
        }
        // With no display name, or an empty cursor, the whole URI string becomes the file name;
        // the check below still confines it.
        name ?: sourceUri.toString()
    } else {
        // Only file and content schemes reach the copy; any other scheme throws before anything is
        // written.
        throw IllegalArgumentException("Uri lacks 'content' scheme: $sourceUri")
    }
    val destFile = sourceDir.resolve(targetFileName)
    val baseDir = sourceDir.canonicalFile
    val canonicalDest = destFile.canonicalFile
    // Rejects names that resolve to the cache directory itself or escape it, such as a display
    // name of "../x" or "..".
    if (canonicalDest == baseDir || !canonicalDest.toPath().startsWith(baseDir.toPath())) {
        throw IllegalArgumentException("Target file name is outside the cache directory: $targetFileName")
    }

    // Check that the source exists
    val resolvedUri = if (sourceUri.scheme == "file") {
        val srcFile = sourceUri.path
        if (srcFile == null || !File(srcFile).exists()) {
            null
        } else {
            sourceUri
        }
    } else {
        val cursor = ctx.contentResolver.query(sourceUri, null, null, null, null)
        // A content source counts as existing only if the query returns at least one row; a null
        // cursor counts as missing.
        if (cursor?.use { its -> its.moveToFirst() } == true) sourceUri else null
    }

    val queryResult = resolvedUri?.let { uri ->
        val stream = ctx.contentResolver.openInputStream(uri)
        if (stream != null) {
            // An already buffered stream is used as it is rather than wrapped a second time.
            val buffer = if (stream is BufferedInputStream) stream else BufferedInputStream(
                stream,
                DEFAULT_BUFFER_SIZE
            )
            // Both streams are closed even if the copy throws, and the exception still leaves this
            // function.
            buffer.use { input ->
                FileOutputStream(destFile).use { output ->
                    input.copyTo(output)
                }
            }
            destFile
        } else {
            null
        }
    }

    if (queryResult == null) {
        withContext(Dispatchers.Main) {
            markFailed(host)
        }
        return false
    }

    // Look up the copied file in the CacheRegistry
    val registered = CacheRegistry.get().find(destFile.path)
    if (registered == null) {
        withContext(Dispatchers.Main) {
            reportFailure(host)
        }
        // A copy the registry cannot find is deleted, so no orphaned file stays in the cache.
        destFile.delete()
        return false
    }

    withContext(Dispatchers.Main) {
        publishEntry(registered, host)
    }
    val destPath = destFile.path
    // The path is captured before the switch to the Default dispatcher.
    return withContext(Dispatchers.Default) {
        notifySources(destPath, host, finishedListeners, registered)
    }
}
