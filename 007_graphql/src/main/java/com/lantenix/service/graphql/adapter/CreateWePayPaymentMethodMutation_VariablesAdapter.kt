/*
 * Writes the six string variables of CreateWePayPaymentMethodMutation as consecutive name/value
 * pairs into a JSON object that the caller opens and closes.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateWePayPaymentMethodMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateWePayPaymentMethodMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateWePayPaymentMethodMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The order is fixed as id, accountId, legalEntityId, organizationId, storeId, userId. Every
    // value goes through StringAdapter, so each is written as a plain JSON string.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.id)
    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.accountId)
    writer.name("legalEntityId")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.legalEntityId)
    writer.name("organizationId")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.organizationId)
    writer.name("storeId")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.storeId)
    writer.name("userId")
    // userId is the last pair, and the object is left open for the caller to close.
    StringAdapter.toJson(writer, customScalarAdapters, `value`.userId)
  }
}
