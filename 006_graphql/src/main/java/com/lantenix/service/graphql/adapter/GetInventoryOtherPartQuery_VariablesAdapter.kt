/*
 * Writes the query's variables as named JSON fields, storeId as an Int and then name as a String,
 * in that fixed order. It writes names only, so the caller must already have opened the enclosing
 * JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInventoryOtherPartQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
object GetInventoryOtherPartQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetInventoryOtherPartQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
