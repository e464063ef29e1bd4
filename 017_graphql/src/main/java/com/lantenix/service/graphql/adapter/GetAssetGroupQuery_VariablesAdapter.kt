/*
 * Writes the asset-group query's one "id" variable through UuidScalar, inside an object that the
 * caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAssetGroupQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object GetAssetGroupQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAssetGroupQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    UuidScalar.toJson(writer, customScalarAdapters, value.id)
  }
}
