/*
 * Writes the update mutation's variables as named entries into an object the caller has already
 * opened, in the fixed order id, status, customerId, taxes.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCheckinTicketMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.adapter.CheckinTicketStatus_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter

public object UpdateCheckinTicketMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCheckinTicketMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("status")
    CheckinTicketStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    writer.name("customerId")
    // customerId and taxes go through nullable adapters, so a null value is written as a JSON null
    // under its key rather than the key being left out, while id and status must be present.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.customerId)
    writer.name("taxes")
    BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.taxes)
  }
}
