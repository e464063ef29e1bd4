/*
 * Writes "input" followed by value.input, which the website input adapter writes as a nested JSON
 * object because it is wrapped by obj(). The surrounding variables object is not started here, so
 * the caller has to begin it first.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprWebsiteMutation
import com.lantenix.service.graphql.type.adapter.CreateCprWebsiteInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprWebsiteMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprWebsiteMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateCprWebsiteInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
