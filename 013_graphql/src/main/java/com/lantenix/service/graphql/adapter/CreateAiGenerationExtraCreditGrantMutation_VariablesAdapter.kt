/*
 * Writes the extra-credit-grant mutation's variables into a JSON object the caller has already
 * opened, in a fixed order. The store, credit account and credit count are required. The user,
 * reason, reference, notes and metadata fields may be null, and are then written as explicit JSON
 * null rather than omitted.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationExtraCreditGrantMutation
import com.lantenix.service.graphql.scalars.JsonScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

public object CreateAiGenerationExtraCreditGrantMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateAiGenerationExtraCreditGrantMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("creditAccountId")
    IntAdapter.toJson(writer, customScalarAdapters, value.creditAccountId)

    writer.name("creditsGranted")
    IntAdapter.toJson(writer, customScalarAdapters, value.creditsGranted)

    writer.name("grantedByUserId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.grantedByUserId)

    writer.name("reason")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.reason)

    writer.name("externalReference")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.externalReference)

    writer.name("notes")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)

    writer.name("metadata")
    // metadata goes through the project's JsonScalar adapter, with nullable() writing null itself
    // when no metadata is set.
    JsonScalar.nullable().toJson(writer, customScalarAdapters, value.metadata)
  }
}
