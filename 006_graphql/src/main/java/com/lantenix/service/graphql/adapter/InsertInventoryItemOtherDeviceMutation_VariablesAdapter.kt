/*
 * Writes the two variables of InsertInventoryItemOtherDeviceMutation as JSON name/value pairs:
 * storeId as an Int, then deviceName as a String. It uses non-null adapters and writes into an
 * object that the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertInventoryItemOtherDeviceMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object InsertInventoryItemOtherDeviceMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: InsertInventoryItemOtherDeviceMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("deviceName")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceName)
  }
}
