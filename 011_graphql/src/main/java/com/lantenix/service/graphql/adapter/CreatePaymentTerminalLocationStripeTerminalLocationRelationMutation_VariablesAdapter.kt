/*
 * Writes the mutation's variables as named JSON fields in a fixed order. The Int ids and
 * stripeTerminalLocationId use non-null adapters, while userId may be written as null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentTerminalLocationStripeTerminalLocationRelationMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreatePaymentTerminalLocationStripeTerminalLocationRelationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreatePaymentTerminalLocationStripeTerminalLocationRelationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("paymentTerminalLocationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.paymentTerminalLocationId)
    writer.name("stripeTerminalLocationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.stripeTerminalLocationId)
    writer.name("userId")
    // When userId is null, the nullable adapter still writes the key, with a JSON null as its
    // value, instead of leaving it out.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
