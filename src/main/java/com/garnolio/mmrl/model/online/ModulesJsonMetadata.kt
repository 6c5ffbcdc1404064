/*
 * Holds an integer version and a float timestamp; Moshi generates its JSON adapter.
 */
package com.garnolio.mmrl.model.online

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ModulesJsonMetadata(
    val version: Int,
    val timestamp: Float,
)
