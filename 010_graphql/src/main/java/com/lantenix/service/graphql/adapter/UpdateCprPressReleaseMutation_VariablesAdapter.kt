/*
 * Writes UpdateCprPressReleaseMutation's variables as a single input entry. The entry's fields
 * come from UpdateCprPressReleaseInput_InputAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprPressReleaseMutation
import com.lantenix.service.graphql.type.adapter.UpdateCprPressReleaseInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateCprPressReleaseMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCprPressReleaseMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The input key comes first, then the press release object is written as its value; reversing
    // the two calls would leave a value without a name.
    writer.name("input")
    UpdateCprPressReleaseInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
