/*
 * Writes the id, accountId, customerId and userId variables of CreateStripePaymentMethodMutation
 * in that order into the open variables object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStripePaymentMethodMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateStripePaymentMethodMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateStripePaymentMethodMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
    writer.name("customerId")
    // customerId and userId may be null and are then sent as JSON null through
    // NullableStringAdapter; id and accountId always hold strings.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.customerId)
    writer.name("userId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
  }
}
