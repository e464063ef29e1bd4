/*
 * Writes the store mutation's variables as JSON fields, url first and id second, both required
 * values passed through the plain string and int adapters with no null handling.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateSitesStoreMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateSitesStoreMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateSitesStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("url")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.url)
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, `value`.id)
  }
}
