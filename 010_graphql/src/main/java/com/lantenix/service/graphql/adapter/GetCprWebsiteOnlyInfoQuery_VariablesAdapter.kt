/*
 * Serializes the nullable domainUrl variable as a string field of the JSON variables object for
 * this query.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprWebsiteOnlyInfoQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCprWebsiteOnlyInfoQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCprWebsiteOnlyInfoQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key is always written; when domainUrl is null the nullable adapter writes JSON null, so
    // the field reads "domainUrl": null.
    writer.name("domainUrl")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.domainUrl)
  }
}
