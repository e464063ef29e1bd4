/*
 * Turns an UpdateSitesSocialMediaUrlMutation into its JSON variables by writing id, path and key
 * as named fields in that order, each through the matching library scalar adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateSitesSocialMediaUrlMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateSitesSocialMediaUrlMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateSitesSocialMediaUrlMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, `value`.id)
    writer.name("path")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.path)
    writer.name("key")
    // key is nullable, so a null value is written as an explicit JSON null under its name rather
    // than left out.
    NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.`key`)
  }
}
