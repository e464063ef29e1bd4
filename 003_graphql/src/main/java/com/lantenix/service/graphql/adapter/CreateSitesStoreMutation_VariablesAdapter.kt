/*
 * Writes the createSitesStore mutation's variables as two named entries in a fixed order, storeId
 * as an Int and then url as a String, into an object the caller has opened, since nothing here
 * begins or ends one.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateSitesStoreMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateSitesStoreMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateSitesStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("url")
    StringAdapter.toJson(writer, customScalarAdapters, value.url)
  }
}
