/*
 * Writes the single statuIds variable of GetTicketsByCheckinStatusMutation as a JSON array of
 * integers inside the caller's open object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketsByCheckinStatusMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

object GetTicketsByCheckinStatusMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTicketsByCheckinStatusMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("statuIds")
    // list() writes a JSON array with one number per element; an empty list is sent as [].
    IntAdapter.list().toJson(writer, customScalarAdapters, value.statuIds)
  }
}
