/*
 * Emits the "input" variable for this mutation. value.input is passed to the ticket info
 * insert-or-update input adapter through obj(), so it is written as a nested JSON object. The
 * caller must have begun the enclosing variables object before this call.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTicketInfoMutation
import com.lantenix.service.graphql.type.adapter.InsertOrUpdateCprTicketInfoInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateOrUpdateTicketInfoMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrUpdateTicketInfoMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    InsertOrUpdateCprTicketInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
