/*
 * Writes the query's two variables, domainUrl and page_type, as JSON string fields.
 * withDefaultValues is never read, so both fields are written the same way on every call.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetWebsitePageQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetWebsitePageQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetWebsitePageQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("domainUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.domainUrl)
    writer.name("page_type")
    StringAdapter.toJson(writer, customScalarAdapters, value.page_type)
  }
}
