/*
 * Serializes the subscription-payment mutation's variables into an object the caller has opened,
 * writing id, status, paymentFacilitatorId and attempt in that order on every call. Only id uses a
 * non-null adapter. The other three accept null and write it as a JSON null, so their keys are
 * never left out.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateSubscriptionPaymentMutation
import com.lantenix.service.graphql.type.adapter.SubscriptionPaymentPoolStatusTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

public object UpdateSubscriptionPaymentMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateSubscriptionPaymentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("status")
    // The pool status enum is wrapped in nullable(), so an unset status still produces the key
    // with a null value.
    SubscriptionPaymentPoolStatusTypes_ResponseAdapter.nullable().toJson(writer,
        customScalarAdapters, value.status)
    writer.name("paymentFacilitatorId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentFacilitatorId)
    writer.name("attempt")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.attempt)
  }
}
