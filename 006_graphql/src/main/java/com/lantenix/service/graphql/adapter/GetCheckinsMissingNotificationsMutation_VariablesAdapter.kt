/*
 * Writes the one variable of GetCheckinsMissingNotificationsMutation, statusIds, as a JSON array
 * of integers under the key "statusIds". The caller must open and close the enclosing object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckinsMissingNotificationsMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object GetCheckinsMissingNotificationsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCheckinsMissingNotificationsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("statusIds")
    // nullable() lets a null statusIds be written as "statusIds": null; otherwise each integer
    // goes into the array in list order.
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.statusIds)
  }
}
