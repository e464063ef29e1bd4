/*
 * Serializes the GetCprWebsiteSlugPagesQuery variables into the request JSON. It writes websiteId,
 * first and offset, in that order, each as a name followed by an Int value, with no null handling.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprWebsiteSlugPagesQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCprWebsiteSlugPagesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetCprWebsiteSlugPagesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("websiteId")
    IntAdapter.toJson(writer, customScalarAdapters, value.websiteId)
    
    // first and offset are written exactly as given, so paging depends entirely on the caller's
    // values.
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
