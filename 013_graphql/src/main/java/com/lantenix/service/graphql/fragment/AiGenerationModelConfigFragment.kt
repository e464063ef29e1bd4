/*
 * Holds one AI generation model configuration as a GraphQL fragment selects it, typed as Apollo
 * fragment data.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.AiGenerationModelTypes
import com.lantenix.service.graphql.type.AiGenerationProviderTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * config, both costs and unitType may be null. The other eight properties must always have values.
 */
data class AiGenerationModelConfigFragment(
    val id: Int,
    val code: String,
    val provider: AiGenerationProviderTypes,
    val modelName: String,
    val modelType: AiGenerationModelTypes,
    val config: JsonElement?,
    val inputCostPerUnit: Double?,
    val outputCostPerUnit: Double?,
    val unitType: String?,
    val isActive: Boolean,
    val createdAt: Instant,
    val updatedAt: Instant,
) : Fragment.Data
