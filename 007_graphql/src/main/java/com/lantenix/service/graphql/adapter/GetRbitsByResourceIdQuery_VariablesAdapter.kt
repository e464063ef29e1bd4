/*
 * Writes the resourceId variable of GetRbitsByResourceIdQuery as a non-null string; the key must
 * match the variable name the query declares.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetRbitsByResourceIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetRbitsByResourceIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetRbitsByResourceIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("resourceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.resourceId)
  }
}
