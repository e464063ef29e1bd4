/*
 * Writes the variables of the device-model search mutation as named JSON fields, one per property
 * of SearchDeviceModelsMutation, in a fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchDeviceModelsMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object SearchDeviceModelsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: SearchDeviceModelsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("deviceTypes")
    // deviceTypes is a nullable list and is written as JSON null when absent, while storeId is
    // written as a plain integer.
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.deviceTypes)

    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("brandIds")
    // brandIds works like deviceTypes, whereas limit and offset above are written as plain
    // integers.
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.brandIds)
  }
}
