/*
 * Serializes the arguments of UpdateCprStoreDirectoryMutation into a JSON writer as three named
 * fields, id, active and link, each through its scalar adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprStoreDirectoryMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object UpdateCprStoreDirectoryMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateCprStoreDirectoryMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("active")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    // link is written with the non-nullable StringAdapter, unlike the nullable link field in the
    // response adapter.
    writer.name("link")
    StringAdapter.toJson(writer, customScalarAdapters, value.link)
  }
}
