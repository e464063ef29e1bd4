/*
 * Writes the uuid string of a GetTicketByUuidQuery as its only variable.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketByUuidQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetTicketByUuidQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTicketByUuidQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The value is sent as a plain JSON string, and StringAdapter does not check its format.
    writer.name("uuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
  }
}
