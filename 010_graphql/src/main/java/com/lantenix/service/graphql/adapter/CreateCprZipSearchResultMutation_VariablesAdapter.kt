/*
 * Writes the variables as one "input" entry. The zip search result input adapter, wrapped by
 * obj(), writes value.input between its own object braces. Because this method does not begin the
 * outer variables object, the caller must begin it before the call.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprZipSearchResultMutation
import com.lantenix.service.graphql.type.adapter.CreateCprZipSearchResultInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprZipSearchResultMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprZipSearchResultMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateCprZipSearchResultInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
