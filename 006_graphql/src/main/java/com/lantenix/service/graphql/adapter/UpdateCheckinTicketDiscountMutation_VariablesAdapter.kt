/*
 * Writes the three variables of the ticket discount update into the current JSON object: id as an
 * integer, discountType through the CheckinDiscountTypes adapter, and discount through the custom
 * BigFloat scalar adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCheckinTicketDiscountMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.adapter.CheckinDiscountTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

public object UpdateCheckinTicketDiscountMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCheckinTicketDiscountMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("discountType")
    CheckinDiscountTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.discountType)
    writer.name("discount")
    // Because the adapter is wrapped in nullable(), a null discount is written as an explicit JSON
    // null rather than being left out.
    BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.discount)
  }
}
