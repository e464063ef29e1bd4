/*
 * Serializes the seven variables of the refunds relation mutation as name and value pairs, in a
 * fixed order. They go into an object the caller has already opened on the writer, since nothing
 * here begins or ends that object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateRefundsStripeRelationMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @formatter:off
public object CreateRefundsStripeRelationMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateRefundsStripeRelationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("paymentRefundId")
    IntAdapter.toJson(writer, customScalarAdapters, value.paymentRefundId)
    writer.name("paymentId")
    IntAdapter.toJson(writer, customScalarAdapters, value.paymentId)
    writer.name("stripeRefundId")
    StringAdapter.toJson(writer, customScalarAdapters, value.stripeRefundId)
    writer.name("stripePaymentIntentId")
    StringAdapter.toJson(writer, customScalarAdapters, value.stripePaymentIntentId)
    writer.name("userId")
    // userId is the only value that goes through NullableStringAdapter, so a null userId is still
    // written as an explicit JSON null under its name. The other six values are non-null.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
