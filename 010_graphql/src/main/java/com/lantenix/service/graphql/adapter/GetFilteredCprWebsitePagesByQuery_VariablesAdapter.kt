/*
 * Writes the query's four variables as named JSON fields in a fixed order: domainUrl and slugPath
 * as strings, then first and offset as integers. None of them goes through a nullable wrapper, so
 * each must carry a value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetFilteredCprWebsitePagesByQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetFilteredCprWebsitePagesByQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetFilteredCprWebsitePagesByQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("domainUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.domainUrl)

    writer.name("slugPath")
    StringAdapter.toJson(writer, customScalarAdapters, value.slugPath)

    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
