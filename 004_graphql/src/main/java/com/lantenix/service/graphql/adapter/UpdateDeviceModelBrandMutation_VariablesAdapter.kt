/*
 * Writes the two integer variables of UpdateDeviceModelBrandMutation, id then brandId, as JSON
 * fields in that order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateDeviceModelBrandMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

internal object UpdateDeviceModelBrandMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: UpdateDeviceModelBrandMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // Both values go through IntAdapter, and no object is opened or closed here.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("brandId")
    IntAdapter.toJson(writer, customScalarAdapters, value.brandId)
  }
}
