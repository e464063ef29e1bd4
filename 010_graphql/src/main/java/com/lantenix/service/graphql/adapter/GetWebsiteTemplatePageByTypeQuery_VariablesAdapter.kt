/*
 * Writes GetWebsiteTemplatePageByTypeQuery's only variable, page_type, as a named entry in the
 * JSON variables object supplied by the caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetWebsiteTemplatePageByTypeQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetWebsiteTemplatePageByTypeQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetWebsiteTemplatePageByTypeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("page_type")
    // StringAdapter takes a non-null String, so page_type always goes out as a JSON string and
    // never as null.
    StringAdapter.toJson(writer, customScalarAdapters, value.page_type)
  }
}
