/*
 * Writes a string's bytes to an output stream on the IO dispatcher. Each entry point leads to
 * encodeInternal, which returns a Result instead of throwing.
 */
package app.download

import H0.r_2
import app.ui.destination.ContentWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.io.OutputStream

object JsonStreamer {
    private val json = Json {
        encodeDefaults = true
    }

    suspend fun encodeToStream(
        value: String,
        stream: OutputStream,
        type: r_2,
    ) = encodeWithWriter(value, ContentWrapper(stream, type))

    suspend fun encodeWithWriter(
        value: String,
        writer: ContentWrapper,
    ) = encodeInternal(writer) { value }

    suspend fun encodeInternal(
        contentWriter: ContentWrapper,
        format: () -> String,
    ) = withContext(Dispatchers.IO) {
        // Both format() and the write run inside here, so an exception from either becomes a
        // failed Result.
        runCatching {
            contentWriter.stream.write(format().toByteArray())
        }
    }
}
