/*
 * Writes the three variables of the desktop features mutation as name and value pairs in a fixed
 * order: feature and userId as strings, then storeId as an integer. None of them is nullable, so
 * no null is ever written, and the caller opens and closes the surrounding object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateUserDesktopFeaturesMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Adapter for the variables defined in the enclosing operation
 */
object InsertOrUpdateUserDesktopFeaturesMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: InsertOrUpdateUserDesktopFeaturesMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("feature")
    StringAdapter.toJson(writer, customScalarAdapters, value.feature)
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
