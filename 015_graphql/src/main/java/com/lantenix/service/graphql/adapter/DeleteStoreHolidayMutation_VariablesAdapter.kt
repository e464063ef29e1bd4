/*
 * Writes the single id variable of DeleteStoreHolidayMutation as a JSON integer.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteStoreHolidayMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object DeleteStoreHolidayMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteStoreHolidayMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // IntAdapter writes the value as a JSON number and takes no null, so every request names one
    // holiday.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
