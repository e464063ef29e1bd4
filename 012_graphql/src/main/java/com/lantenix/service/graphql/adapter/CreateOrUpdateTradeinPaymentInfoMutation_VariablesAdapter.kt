/*
 * Writes the storeId, paymentInfo and notes variables of the payment-info mutation as JSON fields,
 * storeId as an integer and the other two as strings.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTradeinPaymentInfoMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateOrUpdateTradeinPaymentInfoMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CreateOrUpdateTradeinPaymentInfoMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean
  ) {
    // All three use the non-null adapters and are written in this fixed order, each name just
    // before its value.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("paymentInfo")
    StringAdapter.toJson(writer, customScalarAdapters, value.paymentInfo)

    writer.name("notes")
    StringAdapter.toJson(writer, customScalarAdapters, value.notes)
  }
}
