/*
 * Writes the variables of the create-subscription-payment mutation onto a JsonWriter as name/value
 * pairs, taking each value from the mutation instance. value.run puts the mutation's properties in
 * scope and writer.run puts name() in scope, so each pair is a name() call followed by the
 * matching adapter's toJson. No braces are written here, so the writer must already be inside an
 * open object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateSubscriptionPaymentsMutation
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.SubscriptionPaymentPoolStatusTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateSubscriptionPaymentsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CreateSubscriptionPaymentsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) = value.run {
    writer.run {
      name("facilitator")
      // The enum variables are written with the same enum adapters that the response side uses.
      PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters, facilitator)
      name("organizationId")
      StringAdapter.toJson(writer, customScalarAdapters, organizationId)
      name("storeId")
      StringAdapter.toJson(writer, customScalarAdapters, storeId)
      name("subscriptionFacilitatorId")
      // subscriptionFacilitatorId, paymentFacilitatorId and paymentCreditCardId go through
      // Nullable adapters, so a null is sent as an explicit JSON null rather than left out; the
      // other five variables are required and use non-null adapters.
      NullableStringAdapter.toJson(writer, customScalarAdapters, subscriptionFacilitatorId)
      name("subscriptionId")
      IntAdapter.toJson(writer, customScalarAdapters, subscriptionId)
      name("paymentFacilitatorId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, paymentFacilitatorId)
      name("status")
      SubscriptionPaymentPoolStatusTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          status)
      name("paymentCreditCardId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, paymentCreditCardId)
    }
  }
}
