/*
 * Writes the mutation's five variables as name/value pairs into a JSON object the caller has
 * already opened. id, checkinId and storeId go through IntAdapter and always carry a number.
 * previousLocation and newLocation use NullableStringAdapter, so a null location is still sent
 * under its key, as an explicit JSON null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateActivityFeedAssetLocationMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateActivityFeedAssetLocationMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateActivityFeedAssetLocationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("previousLocation")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.previousLocation)
    writer.name("newLocation")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.newLocation)
    writer.name("checkinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
