/*
 * Writes the personalizations query's single variable, keyed "assetGroupId", through UuidScalar.
 * The enclosing object is opened and closed by the caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAssetPersonalizationsByAssetIdQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object GetAssetPersonalizationsByAssetIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAssetPersonalizationsByAssetIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("assetGroupId")
    UuidScalar.toJson(writer, customScalarAdapters, value.assetGroupId)
  }
}
