/*
 * Writes the single storeId variable of the active payment facilitator store lookup as one
 * name/value pair into the writer's current JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetActivePaymentFacilitatorStoreByStoreIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetActivePaymentFacilitatorStoreByStoreIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetActivePaymentFacilitatorStoreByStoreIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    // IntAdapter writes storeId as a JSON number.
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
