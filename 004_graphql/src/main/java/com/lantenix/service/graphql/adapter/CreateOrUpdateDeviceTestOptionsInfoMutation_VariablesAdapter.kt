/*
 * Writes the variables of the single device-test-options mutation as named JSON fields in a fixed
 * order: id, storeId, then the four boolean flags.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestOptionsInfoMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateOrUpdateDeviceTestOptionsInfoMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrUpdateDeviceTestOptionsInfoMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // IntAdapter and BooleanAdapter take non-null values, so all six variables are always written.
    // The enclosing object is not opened here and must be opened by the caller.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("isActivated")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isActivated)
    writer.name("isAssistiveTouchEnabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isAssistiveTouchEnabled)
    writer.name("isLanguageEnglish")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isLanguageEnglish)
    writer.name("isLanguageSpanish")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isLanguageSpanish)
  }
}
