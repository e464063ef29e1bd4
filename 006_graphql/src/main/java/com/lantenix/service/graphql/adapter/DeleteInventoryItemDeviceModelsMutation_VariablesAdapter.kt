/*
 * Serializes the mutation's id and modelId as integer JSON variables into an object the caller has
 * already opened and will close.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteInventoryItemDeviceModelsMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object DeleteInventoryItemDeviceModelsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteInventoryItemDeviceModelsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // JsonWriter expects a name before its value inside an object, so each name call must stay
    // directly above its toJson call.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("modelId")
    IntAdapter.toJson(writer, customScalarAdapters, value.modelId)
  }
}
