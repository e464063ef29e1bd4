/*
 * Writes the five variables of the terminal location mutation, in a fixed order, into a JSON
 * object the caller must already have opened on writer. Each variable uses the adapter for its
 * type.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentTerminalLocationMutation
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreatePaymentTerminalLocationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreatePaymentTerminalLocationMutation,
    customScalarAdapters: CustomScalarAdapters,
    @Suppress("UNUSED_PARAMETER") withDefaultValues: Boolean,
  ) {
    writer.name("typeFacilitator")
    // typeFacilitator is written by PaymentFacilitatorTypes_ResponseAdapter rather than a built-in
    // adapter. Unlike in the Stripe relation mutation, userId below goes through StringAdapter,
    // not NullableStringAdapter.
    PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.typeFacilitator)
    writer.name("locationFacilitatorId")
    StringAdapter.toJson(writer, customScalarAdapters, value.locationFacilitatorId)
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
