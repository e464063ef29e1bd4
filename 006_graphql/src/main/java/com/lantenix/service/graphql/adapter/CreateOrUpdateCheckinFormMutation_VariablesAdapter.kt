package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateCheckinFormMutation
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated
// Variable adapter used by CreateOrUpdateCheckinFormMutation.

object CreateOrUpdateCheckinFormMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: CreateOrUpdateCheckinFormMutation,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("accessoriesLeft")
    StringAdapter.toJson(writer, customScalarAdapters, value.accessoriesLeft)
    writer.name("additionalAccessories")
    StringAdapter.toJson(writer, customScalarAdapters, value.additionalAccessories)
    writer.name("canYouTestTheDevice")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.canYouTestTheDevice)
    writer.name("deviceType")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceType)
    writer.name("isBackGlassCracked")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isBackGlassCracked)
    writer.name("location")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.location)
    writer.name("mainProblem")
    StringAdapter.toJson(writer, customScalarAdapters, value.mainProblem)
    writer.name("moreDetailsIssue")
    StringAdapter.toJson(writer, customScalarAdapters, value.moreDetailsIssue)
    writer.name("password")
    StringAdapter.toJson(writer, customScalarAdapters, value.password)
    writer.name("passwordType")
    StringAdapter.toJson(writer, customScalarAdapters, value.passwordType)
    writer.name("reasonYouCannotTestTheDevice")
    StringAdapter.toJson(writer, customScalarAdapters, value.reasonYouCannotTestTheDevice)
    writer.name("wasDeviceInContactWithLiquids")
    BooleanAdapter.toJson(writer, customScalarAdapters,
        value.wasDeviceInContactWithLiquids)
    writer.name("wasDevicePreviouslyRepaired")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.wasDevicePreviouslyRepaired)
    writer.name("deviceColor")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceColor)
    writer.name("createdOn")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdOn)
  }
}
