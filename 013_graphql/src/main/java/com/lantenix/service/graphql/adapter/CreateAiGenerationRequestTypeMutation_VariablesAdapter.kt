/*
 * Writes all six variables of the create-request-type mutation as JSON name and value pairs, in a
 * fixed order. The caller must already have a JSON object open on writer.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationRequestTypeMutation
import com.lantenix.service.graphql.type.adapter.AiGenerationGeneratedAssetTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AiGenerationRequestTypeCategories_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

object CreateAiGenerationRequestTypeMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateAiGenerationRequestTypeMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // code and name use StringAdapter and are non-null. The remaining four keys use nullable
    // adapters, and each is always written, so a null Kotlin value is sent as JSON null and the
    // key is not left out.
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("description")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("category")
    // nullable() lets the enum's response adapter accept null, writing JSON null for a null
    // category instead of calling the enum adapter with it.
    AiGenerationRequestTypeCategories_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.category)
    writer.name("kind")
    AiGenerationGeneratedAssetTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.kind)
    writer.name("isBatchEnabled")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isBatchEnabled)
  }
}
