/*
 * Writes the GetSmartphoneModelsQuery variables as JSON name and value pairs in a fixed order:
 * query, offset, limit, countryCode, organizationId and testType. Strings go through StringAdapter
 * and numbers through IntAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSmartphoneModelsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetSmartphoneModelsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetSmartphoneModelsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Each name is written just before its value, so the pairs must stay together, and every
    // variable is written with no check for absence.
    writer.name("query")
    StringAdapter.toJson(writer, customScalarAdapters, value.query)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("countryCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("testType")
    StringAdapter.toJson(writer, customScalarAdapters, value.testType)
  }
}
