/*
 * Writes the two variables of the delete-desktop-feature mutation, feature as a non-null string
 * and storeId as a non-null Int, as name/value pairs into a JSON object the caller has already
 * opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteDesktopFeatureMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object DeleteDesktopFeatureMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteDesktopFeatureMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("feature")
    StringAdapter.toJson(writer, customScalarAdapters, value.feature)

    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
