/*
 * Serializes the variables of the model-config creation mutation into an already-open JSON object,
 * as name/value pairs in a fixed order. Required variables use adapters without a null wrapper.
 * Optional ones are wrapped, so a missing value is written as an explicit JSON null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationModelConfigMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.adapter.AiGenerationModelTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AiGenerationProviderTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

public object CreateAiGenerationModelConfigMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateAiGenerationModelConfigMutation,
    customScalarAdapters: CustomScalarAdapters,
    @Suppress("UNUSED_PARAMETER") withDefaultValues: Boolean,
  ) {
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
    writer.name("provider")
    // provider and modelType use type-specific adapters with no nullable wrapper, so both need a
    // value.
    AiGenerationProviderTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.provider)
    writer.name("modelName")
    StringAdapter.toJson(writer, customScalarAdapters, value.modelName)
    writer.name("modelType")
    AiGenerationModelTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.modelType)
    writer.name("config")
    JsonScalar.nullable().toJson(writer, customScalarAdapters, value.config)
    writer.name("inputCostPerUnit")
    // Both cost values go through the project's BigFloatScalar adapter, with nullable() handling
    // null before that adapter is reached.
    BigFloatScalar.nullable().toJson(writer, customScalarAdapters,
        value.inputCostPerUnit)
    writer.name("outputCostPerUnit")
    BigFloatScalar.nullable().toJson(writer, customScalarAdapters,
        value.outputCostPerUnit)
    writer.name("unitType")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.unitType)
  }
}
