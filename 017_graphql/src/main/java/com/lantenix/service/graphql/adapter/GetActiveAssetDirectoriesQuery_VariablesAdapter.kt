/*
 * Serializes the active-directories query's single variable as "organizationId" through UuidScalar
 * into the caller's open variables object, which therefore gets exactly one key.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetActiveAssetDirectoriesQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object GetActiveAssetDirectoriesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetActiveAssetDirectoriesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("organizationId")
    UuidScalar.toJson(writer, customScalarAdapters, value.organizationId)
  }
}
