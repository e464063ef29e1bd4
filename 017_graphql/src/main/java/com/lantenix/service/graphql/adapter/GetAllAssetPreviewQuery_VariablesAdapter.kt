/*
 * Writes the preview query's one variable, "groupId", through UuidScalar into a variables object
 * that the caller opens and closes.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllAssetPreviewQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object GetAllAssetPreviewQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAllAssetPreviewQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("groupId")
    UuidScalar.toJson(writer, customScalarAdapters, value.groupId)
  }
}
