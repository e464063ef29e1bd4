/*
 * Writes the desktop-feature-permission mutation's variables into a JSON object the caller has
 * opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDesktopFeaturePermissionMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

object CreateOrUpdateDesktopFeaturePermissionMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrUpdateDesktopFeaturePermissionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    // storeId is written as a non-null integer and feature as a non-null string, in that order.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("feature")
    StringAdapter.toJson(writer, customScalarAdapters, value.feature)
  }
}
