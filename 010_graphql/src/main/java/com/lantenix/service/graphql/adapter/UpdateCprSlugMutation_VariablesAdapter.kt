/*
 * Writes the variables of UpdateCprSlugMutation into the enclosing JSON object. They consist of a
 * single input entry, an UpdateCprSlugInput written by its adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprSlugMutation
import com.lantenix.service.graphql.type.adapter.UpdateCprSlugInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateCprSlugMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCprSlugMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // The input key is written before the nested slug object that fills it, because the writer
    // pairs each value with the name written just before it.
    UpdateCprSlugInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
