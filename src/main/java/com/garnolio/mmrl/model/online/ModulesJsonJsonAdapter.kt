/*
 * Converts a ModulesJson object to and from a JSON object with nine known keys, and skips any
 * other key while reading. While reading, fromJson collects each field into a local variable and
 * records in a bit mask which of the seven defaultable fields (submission through metadata) were
 * present. If all seven were present, it calls the constructor directly. Otherwise it passes the
 * mask to the synthetic defaults constructor, which it looks up by reflection and caches. The name
 * and modules fields are required, and toJson writes all nine keys back in a fixed order.
 */
package com.garnolio.mmrl.model.online

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ModulesJsonJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ModulesJson>() {
    /**
     * selectName returns the position of a key in this list, so indexes 0 to 8 must stay in step
     * with the when branches in fromJson and with the mask bits, which are the same positions in
     * the constructor's parameters.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "name",
            "submission",
            "website",
            "donate",
            "support",
            "cover",
            "description",
            "metadata",
            "modules",
        )

    private val nameAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "name",
        )

    /**
     * One nullable String adapter serves all seven optional string fields: submission, website,
     * donate, support, cover and description.
     */
    private val submissionAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "submission",
        )

    private val metadataAdapter: JsonAdapter<ModulesJsonMetadata> =
        moshi.adapter(
            ModulesJsonMetadata::class.java,
            emptySet(),
            "metadata",
        )

    /**
     * The List<OnlineModule> type is built as a parameterized type so that Moshi resolves an
     * element adapter for OnlineModule rather than a raw List adapter.
     */
    private val modulesAdapter: JsonAdapter<List<OnlineModule>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                OnlineModule::class.java,
            ),
            emptySet(),
            "modules",
        )

    @Volatile
    private var cachedConstructor: Constructor<ModulesJson>? = null

    override fun fromJson(reader: JsonReader): ModulesJson {
        reader.beginObject()
        // Starting from -1 (all bits set), clearing bit n means "parameter n was read"; a bit
        // still set tells the synthetic constructor to use that parameter's default.
        var mask = -1

        var name: String? = null
        var submission: String? = null
        var website: String? = null
        var donate: String? = null
        var support: String? = null
        var cover: String? = null
        var description: String? = null
        var metadata: ModulesJsonMetadata? = null
        var modules: List<OnlineModule>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options are consumed name and value together, so extra keys in
                    // the JSON are ignored.
                    reader.skipName()
                    reader.skipValue()
                }

                // The name field has no mask bit: a JSON null throws here, and an absent name
                // throws later as a missing property.
                0 -> {
                    name =
                        nameAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "name",
                                "name",
                                reader,
                            )
                }

                1 -> {
                    submission = submissionAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so an explicit null
                    // replaces the default instead of falling back to it.
                    mask = mask and 0x00000002.inv()
                }

                2 -> {
                    website = submissionAdapter.fromJson(reader)
                    mask = mask and 0x00000004.inv()
                }

                3 -> {
                    donate = submissionAdapter.fromJson(reader)
                    mask = mask and 0x00000008.inv()
                }

                4 -> {
                    support = submissionAdapter.fromJson(reader)
                    mask = mask and 0x00000010.inv()
                }

                5 -> {
                    cover = submissionAdapter.fromJson(reader)
                    mask = mask and 0x00000020.inv()
                }

                6 -> {
                    description = submissionAdapter.fromJson(reader)
                    mask = mask and 0x00000040.inv()
                }

                7 -> {
                    metadata =
                        metadataAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "metadata",
                                "metadata",
                                reader,
                            )
                    // The metadata field must be non-null when present; when it is absent, its bit
                    // stays set and the default applies.
                    mask = mask and 0x00000080.inv()
                }

                8 -> {
                    modules =
                        modulesAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "modules",
                                "modules",
                                reader,
                            )
                }
            }
        }
        reader.endObject()
        // 0xffffff01 is -1 with bits 1 to 7 cleared, meaning all seven optional fields were read.
        // For example, JSON with only name and modules leaves the mask at -1 and takes the
        // reflective path instead.
        if (mask == 0xffffff01.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return ModulesJson(
                name = name ?: throw Util.missingProperty("name", "name", reader),
                submission = submission,
                website = website,
                donate = donate,
                support = support,
                cover = cover,
                description = description,
                metadata = metadata as ModulesJsonMetadata,
                modules =
                    modules ?: throw Util.missingProperty(
                        "modules",
                        "modules",
                        reader,
                    ),
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<ModulesJson> =
                this.cachedConstructor
                    ?: ModulesJson::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        ModulesJsonMetadata::class.java,
                        List::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.cachedConstructor = it }
            // Arguments follow the synthetic constructor's signature: the nine fields, then the
            // mask, then null for the DefaultConstructorMarker parameter.
            return localConstructor.newInstance(
                name ?: throw Util.missingProperty("name", "name", reader),
                submission,
                website,
                donate,
                support,
                cover,
                description,
                metadata,
                modules ?: throw Util.missingProperty(
                    "modules",
                    "modules",
                    reader,
                ),
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ModulesJson?,
    ) {
        // A null top-level value is rejected; callers needing nulls go through nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All nine keys are written in the same order as options, and the nullable string fields
        // go through submissionAdapter even when they are null.
        writer.beginObject()
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        writer.name("submission")
        submissionAdapter.toJson(writer, value_.submission)
        writer.name("website")
        submissionAdapter.toJson(writer, value_.website)
        writer.name("donate")
        submissionAdapter.toJson(writer, value_.donate)
        writer.name("support")
        submissionAdapter.toJson(writer, value_.support)
        writer.name("cover")
        submissionAdapter.toJson(writer, value_.cover)
        writer.name("description")
        submissionAdapter.toJson(writer, value_.description)
        writer.name("metadata")
        metadataAdapter.toJson(writer, value_.metadata)
        writer.name("modules")
        modulesAdapter.toJson(writer, value_.modules)
        writer.endObject()
    }

    /**
     * The capacity of 33 is exactly the output length: 21 characters for "GeneratedJsonAdapter(",
     * 11 for "ModulesJson" and 1 for ")".
     */
    override fun toString(): String = buildString(33) { append("GeneratedJsonAdapter(").append("ModulesJson").append(')') }
}
