/*
 * Writes the mutation's five variables as name and value pairs, in a fixed order, into a JSON
 * object the caller must already have opened on writer. Each value goes through the built-in
 * adapter for its type.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentStripeRelationMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreatePaymentStripeRelationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreatePaymentStripeRelationMutation,
    customScalarAdapters: CustomScalarAdapters,
    @Suppress("UNUSED_PARAMETER") withDefaultValues: Boolean,
  ) {
    writer.name("paymentId")
    IntAdapter.toJson(writer, customScalarAdapters, value.paymentId)
    writer.name("stripePaymentIntentId")
    StringAdapter.toJson(writer, customScalarAdapters, value.stripePaymentIntentId)
    writer.name("userId")
    // userId is the only nullable variable here. A null value is written as an explicit JSON null
    // rather than left out.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
