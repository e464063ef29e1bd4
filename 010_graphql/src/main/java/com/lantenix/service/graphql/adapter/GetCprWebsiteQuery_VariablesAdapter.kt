/*
 * Writes domainUrl, the query's only variable, into the JSON variables object as a nullable
 * string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprWebsiteQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCprWebsiteQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCprWebsiteQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // A null domainUrl is still sent as an explicit "domainUrl": null rather than being left out.
    writer.name("domainUrl")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.domainUrl)
  }
}
