/*
 * Writes the seven variables of the create-subscription-store mutation onto a JsonWriter as
 * name/value pairs. The values are read from the mutation instance brought into scope by
 * value.run, and name() comes from writer.run. No braces are written, so the caller must already
 * have the object open.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateSubscriptionStoreMutation
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateSubscriptionStoreMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CreateSubscriptionStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) = value.run {
    writer.run {
      name("facilitator")
      PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters, facilitator)
      name("organizationId")
      StringAdapter.toJson(writer, customScalarAdapters, organizationId)
      name("storeId")
      StringAdapter.toJson(writer, customScalarAdapters, storeId)
      name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, userId)
      name("subscriptionFacilitatorId")
      // The last three variables use Nullable adapters, so a null is written as JSON null; unlike
      // in the payment mutation, subscriptionId is optional here.
      NullableStringAdapter.toJson(writer, customScalarAdapters, subscriptionFacilitatorId)
      name("paymentCreditCardId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, paymentCreditCardId)
      name("subscriptionId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, subscriptionId)
    }
  }
}
