/*
 * Writes the digital-asset upsert's "input" variable, an insert-or-update digital file input, as a
 * nested object inside the caller's open variables object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDigitalAssetMutation
import com.lantenix.service.graphql.type.adapter.InsertOrUpdateDigitalFileInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateOrUpdateDigitalAssetMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrUpdateDigitalAssetMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() adds the braces, so the input's fields land under "input" rather than beside it.
    InsertOrUpdateDigitalFileInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
