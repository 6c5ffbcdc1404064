/*
 * Converts ModulesJsonMetadata to and from a JSON object with "version" and "timestamp" keys,
 * delegating each value to a primitive adapter. Both fields are required and have no defaults, so
 * no mask or reflective constructor is needed.
 */
package com.garnolio.mmrl.model.online

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ModulesJsonMetadataJsonAdapter(moshi: Moshi) : JsonAdapter<ModulesJsonMetadata>() {
    /**
     * Index 0 is version and index 1 is timestamp, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("version", "timestamp")

    private val versionAdapter: JsonAdapter<Int> =
        moshi.adapter<Int>(
            Int::class.javaPrimitiveType!!,
            emptySet(),
            "version",
        )

    private val timestampAdapter: JsonAdapter<Float> =
        moshi.adapter<Float>(
            Float::class.javaPrimitiveType!!,
            emptySet(),
            "timestamp",
        )

    /**
     * Unknown keys are skipped. If a key repeats, the last value wins, because each branch
     * overwrites its local variable.
     */
    override fun fromJson(reader: JsonReader): ModulesJsonMetadata {
        reader.beginObject()
        var version: Int? = null
        var timestamp: Float? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // A JSON null for version is reported as an unexpected null, which is separate
                // from the missing-property error thrown after the loop.
                0 -> {
                    version =
                        versionAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "version",
                                "version",
                                reader,
                            )
                }

                1 -> {
                    timestamp =
                        timestampAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "timestamp",
                                "timestamp",
                                reader,
                            )
                }
            }
        }
        reader.endObject()
        // Both values must have been seen by the time the object is closed; otherwise
        // missingProperty names the absent field.
        return ModulesJsonMetadata(
            version =
                version ?: throw Util.missingProperty(
                    "version",
                    "version",
                    reader,
                ),
            timestamp =
                timestamp ?: throw Util.missingProperty(
                    "timestamp",
                    "timestamp",
                    reader,
                ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ModulesJsonMetadata?,
    ) {
        // As in the ModulesJson adapter, a null value is refused unless the caller wraps the
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are always written, in the same order as options.
        writer.beginObject()
        writer.name("version")
        versionAdapter.toJson(writer, value_.version)
        writer.name("timestamp")
        timestampAdapter.toJson(writer, value_.timestamp)
        writer.endObject()
    }

    /**
     * The capacity of 41 is 21 characters for "GeneratedJsonAdapter(", 19 for
     * "ModulesJsonMetadata" and 1 for ")".
     */
    override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter(").append("ModulesJsonMetadata").append(')') }
}
