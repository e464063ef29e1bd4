/*
 * Writes the two filter variables of the subscription-payments query, facilitator and status, as
 * name/value pairs into a JSON object that is already open.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.SubscriptionPaymentPoolStatusTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

object GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetSubscriptionPaymentsByStatusAndFacilitatorTypeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) = value.run {
    writer.run {
      name("facilitator")
      PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters, facilitator)
      name("status")
      // nullable() wraps the status enum adapter so that a null status is written as JSON null,
      // while facilitator is required and goes through the plain adapter.
      SubscriptionPaymentPoolStatusTypes_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, status)
    }
  }
}
