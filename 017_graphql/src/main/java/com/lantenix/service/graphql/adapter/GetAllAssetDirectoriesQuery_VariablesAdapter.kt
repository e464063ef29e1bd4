/*
 * Writes the single "organizationId" variable of the all-directories query through UuidScalar,
 * between braces that the caller writes.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllAssetDirectoriesQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object GetAllAssetDirectoriesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAllAssetDirectoriesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("organizationId")
    UuidScalar.toJson(writer, customScalarAdapters, value.organizationId)
  }
}
