/*
 * Writes the mutation's variables as name/value pairs, in a fixed order, into a JSON object that
 * the caller must already have opened, since no beginObject or endObject is called here. Each
 * value goes to the adapter for its GraphQL type: IntAdapter, StringAdapter and BooleanAdapter for
 * built-in types, and BigFloatScalar and JsonScalar for project scalars.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinTestItemsImeiMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.scalars.JsonScalar
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

object UpdateTradeinTestItemsImeiMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateTradeinTestItemsImeiMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("cost")
    // cost is handed to the project's BigFloatScalar adapter, not to a built-in numeric adapter.
    BigFloatScalar.toJson(writer, customScalarAdapters, value.cost)

    writer.name("deviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)

    writer.name("deviceManufacturer")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceManufacturer)

    writer.name("deviceModel")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceModel)

    writer.name("deviceType")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceType)

    writer.name("imei")
    StringAdapter.toJson(writer, customScalarAdapters, value.imei)

    writer.name("color")
    StringAdapter.toJson(writer, customScalarAdapters, value.color)

    writer.name("imeiHistory")
    JsonScalar.toJson(writer, customScalarAdapters, value.imeiHistory)

    writer.name("imeiStatus")
    StringAdapter.toJson(writer, customScalarAdapters, value.imeiStatus)

    writer.name("prolog")
    // prolog is the only variable wrapped in nullable(), so a null prolog is written as JSON null,
    // while every other adapter here expects a non-null value.
    JsonScalar.nullable().toJson(writer, customScalarAdapters, value.prolog)

    writer.name("canDeviceTurnOn")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.canDeviceTurnOn)

    writer.name("isDeviceBroken")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isDeviceBroken)
  }
}
