/*
 * Writes the query's ids variable as a JSON array, each element through the non-null Int adapter,
 * so an empty list becomes an empty array; the caller must already have opened the enclosing
 * variables object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprDevicesRepairsByIdsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

object GetCprDevicesRepairsByIdsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCprDevicesRepairsByIdsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("ids")
    IntAdapter.list().toJson(writer, customScalarAdapters, value.ids)
  }
}
