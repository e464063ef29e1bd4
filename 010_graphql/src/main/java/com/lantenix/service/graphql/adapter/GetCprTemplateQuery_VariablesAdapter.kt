/*
 * Serializes the nullable route variable as a string field of the JSON variables object sent with
 * the query.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprTemplateQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCprTemplateQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCprTemplateQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key is written even when route is null; the nullable adapter then emits JSON null,
    // giving "route": null.
    writer.name("route")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.route)
  }
}
