/*
 * Produces the one "input" variable of this mutation. The website page input adapter, wrapped by
 * obj(), writes value.input between its own object delimiters. The writer must already be inside
 * an open object, because only the name and the value are written here.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprWebsitePageMutation
import com.lantenix.service.graphql.type.adapter.CreateCprWebsitePageInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprWebsitePageMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprWebsitePageMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateCprWebsitePageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
