/*
 * Serializes the subscription-store mutation's variables into a JSON object the caller has already
 * opened. It writes id through the non-null Int adapter, then paymentCreditCardId through the
 * nullable one, so a null card id is still written as a key with a JSON null value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateSubscriptionStoreMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateSubscriptionStoreMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateSubscriptionStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("paymentCreditCardId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.paymentCreditCardId)
  }
}
