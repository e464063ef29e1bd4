/*
 * Writes the mutation's only variable, deviceModelCapacityId, as a JSON number through IntAdapter.
 * That adapter takes a non-null Int, so no null can be sent for it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeletePricingByCapacityMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object DeletePricingByCapacityMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: DeletePricingByCapacityMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("deviceModelCapacityId")
    IntAdapter.toJson(writer, customScalarAdapters, value.deviceModelCapacityId)
  }
}
