/*
 * Writes the ticketRepairs variable of BulkInsertTicketRepairsMutation as one string-valued field
 * into an already open JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertTicketRepairsMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object BulkInsertTicketRepairsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: BulkInsertTicketRepairsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name is written first and the value second, and swapping these two calls would break the
    // order JsonWriter expects inside an object.
    writer.name("ticketRepairs")
    StringAdapter.toJson(writer, customScalarAdapters, value.ticketRepairs)
  }
}
