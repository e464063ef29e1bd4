/*
 * Writes the mutation's storeId and feature variables as named entries into a JSON object the
 * caller has already opened. Both are non-null and are always written, storeId as an Int and
 * feature through the enum's response adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCheckinFeaturePermissionMutation
import com.lantenix.service.graphql.type.adapter.CheckinFeatureTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateCheckinFeaturePermissionMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CreateCheckinFeaturePermissionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("feature")
    CheckinFeatureTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.feature)
  }
}
