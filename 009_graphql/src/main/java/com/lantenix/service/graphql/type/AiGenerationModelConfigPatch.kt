/*
 * Holds an input object for a partial update of a model configuration record. Each field is an
 * Apollo Optional that defaults to Absent, so a caller sets only the fields it wants to change.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * Optional.Present(null) sends an explicit null, while Absent leaves the field out of the input.
 */
data class AiGenerationModelConfigPatch(
    val code: Optional<String?> = Optional.Absent,
    val provider: Optional<AiGenerationProviderTypes?> = Optional.Absent,
    val modelName: Optional<String?> = Optional.Absent,
    val modelType: Optional<AiGenerationModelTypes?> = Optional.Absent,
    val config: Optional<JsonElement?> = Optional.Absent,
    val inputCostPerUnit: Optional<Double?> = Optional.Absent,
    val outputCostPerUnit: Optional<Double?> = Optional.Absent,
    val unitType: Optional<String?> = Optional.Absent,
    val isActive: Optional<Boolean?> = Optional.Absent,
    val createdAt: Optional<Instant?> = Optional.Absent,
    val updatedAt: Optional<Instant?> = Optional.Absent,
)
