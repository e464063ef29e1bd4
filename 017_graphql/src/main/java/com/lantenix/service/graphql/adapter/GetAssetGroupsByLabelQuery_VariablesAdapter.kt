/*
 * Writes the label filter's single variable, "labelId", through UuidScalar. The query's filter
 * later reads this value back as $labelId.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAssetGroupsByLabelQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object GetAssetGroupsByLabelQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAssetGroupsByLabelQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("labelId")
    UuidScalar.toJson(writer, customScalarAdapters, value.labelId)
  }
}
