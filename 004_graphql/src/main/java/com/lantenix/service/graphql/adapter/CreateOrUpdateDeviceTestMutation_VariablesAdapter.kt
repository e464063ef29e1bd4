/*
 * Writes the device test mutation variables into the writer's open object in a fixed order, with
 * every value non-null. Ids and counts go out as integers, followed by four string fields, with
 * createdOn as an Instant.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestMutation
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateOrUpdateDeviceTestMutation_VariablesAdapter {
  public fun serializeVariables(writer: JsonWriter, value: CreateOrUpdateDeviceTestMutation,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("id")
    // Every adapter here takes a non-null value, so none of these nine keys can be written as JSON
    // null.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("uuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
    writer.name("type")
    StringAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("deviceType")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceType)
    writer.name("status")
    StringAdapter.toJson(writer, customScalarAdapters, value.status)
    writer.name("totalEmptyKeys")
    IntAdapter.toJson(writer, customScalarAdapters, value.totalEmptyKeys)
    writer.name("totalIssuesFound")
    IntAdapter.toJson(writer, customScalarAdapters, value.totalIssuesFound)
    writer.name("createdOn")
    // KotlinxInstantAdapter turns the kotlinx Instant into its ISO-8601 string form, so createdOn
    // is sent as a JSON string.
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdOn)
  }
}
