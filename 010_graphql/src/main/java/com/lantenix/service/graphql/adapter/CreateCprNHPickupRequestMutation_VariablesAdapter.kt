/*
 * Produces the variables JSON for this mutation as one field, "input". Its value comes from
 * value.input, written by the input adapter that obj() wraps in its own object braces. The caller
 * must have opened the enclosing object before this is called.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprNHPickupRequestMutation
import com.lantenix.service.graphql.type.adapter.CreateCprNhPickupRequestInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprNHPickupRequestMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprNHPickupRequestMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateCprNhPickupRequestInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
