/*
 * Writes the five variables of the Stripe relation mutation into the writer's current JSON object
 * as name/value pairs, in a fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentCardIntentStripeRelationMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreatePaymentCardIntentStripeRelationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreatePaymentCardIntentStripeRelationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Every value here uses a non-null adapter, so each key is written with a value; the card
    // intent id is an Int while the Stripe intent id is a String.
    writer.name("paymentCardIntentId")
    IntAdapter.toJson(writer, customScalarAdapters, value.paymentCardIntentId)
    writer.name("stripePaymentIntentId")
    StringAdapter.toJson(writer, customScalarAdapters, value.stripePaymentIntentId)
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
