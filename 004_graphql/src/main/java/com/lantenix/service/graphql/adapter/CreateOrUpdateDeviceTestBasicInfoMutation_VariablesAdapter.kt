/*
 * Writes every variable of the single-item basic-info mutation as a JSON name/value pair, in a
 * fixed order, into an object the caller has already opened on the writer. Only id and storeId use
 * non-null adapters. Each remaining field is written even when null, as an explicit JSON null.
 * Doubles, booleans, ints and strings each use their matching nullable adapter, so a field's
 * Kotlin type and its adapter must change together.
 */
package com.lantenix.service.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateOrUpdateDeviceTestBasicInfoMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: com.lantenix.service.graphql.CreateOrUpdateDeviceTestBasicInfoMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // id and storeId are written with IntAdapter, which takes a non-null Int, so both must be set
    // before serializing.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("availableMemory")
    // availableMemory and totalMemory are Doubles: 3.5 is written as "availableMemory": 3.5 and
    // null as "availableMemory": null.
    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.availableMemory)
    writer.name("bands")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.bands)
    writer.name("brand")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand)
    writer.name("buildVersion")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.buildVersion)
    writer.name("carrierLockStatus")
    // carrierLockStatus and carrierLockStatus2 are booleans. carrierLockStatusFromApi further down
    // is sent as a string instead.
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.carrierLockStatus)
    writer.name("carrierLockStatus2")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.carrierLockStatus2)
    writer.name("color")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
    writer.name("deviceName")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceName)
    writer.name("imei")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.imei)
    writer.name("imei2")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.imei2)
    writer.name("modelName")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.modelName)
    writer.name("modelNumber")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.modelNumber)
    writer.name("mpn")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.mpn)
    writer.name("osVersion")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.osVersion)
    writer.name("productionDate")
    // productionDate is written as a plain nullable string, and no date formatting happens here.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.productionDate)
    writer.name("salesRegion")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.salesRegion)
    writer.name("serialNumber")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.serialNumber)
    writer.name("totalMemory")
    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.totalMemory)
    writer.name("udid")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.udid)
    writer.name("variant")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.variant)
    writer.name("carrier")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.carrier)
    writer.name("carrier2")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.carrier2)
    writer.name("carrierLockStatusFromApi")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.carrierLockStatusFromApi)
    writer.name("enclosureColor")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.enclosureColor)
    writer.name("memory")
    // memory is the only nullable Int in this list: 128 is written as "memory": 128 and null as
    // "memory": null.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.memory)
  }
}
