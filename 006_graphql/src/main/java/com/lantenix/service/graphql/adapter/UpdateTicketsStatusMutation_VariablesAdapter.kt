/*
 * Writes the tickets status mutation variables as JSON: ids as an array of integers, then status
 * as a string, each after its field name.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTicketsStatusMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

public object UpdateTicketsStatusMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateTicketsStatusMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("ids")
    // list() writes ids as one JSON array of IntAdapter values, in list order.
    IntAdapter.list().toJson(writer, customScalarAdapters, value.ids)

    writer.name("status")
    StringAdapter.toJson(writer, customScalarAdapters, value.status)
  }
}
