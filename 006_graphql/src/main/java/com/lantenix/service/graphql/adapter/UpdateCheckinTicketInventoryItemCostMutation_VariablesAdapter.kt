/*
 * Writes the mutation's two variables as named entries into an object the caller has already
 * opened: id as an Int and cost through the BigFloatScalar adapter, with neither value allowed to
 * be null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCheckinTicketInventoryItemCostMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter

public object UpdateCheckinTicketInventoryItemCostMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCheckinTicketInventoryItemCostMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("cost")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.cost)
  }
}
