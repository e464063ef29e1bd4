/*
 * Writes the nineteen variables of the campaign device mutation as name/value pairs on the
 * caller's writer. Each variable gets one adapter call, in a fixed order that matches the sequence
 * of writer.name calls.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTradeInCampaignDeviceMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateOrUpdateTradeInCampaignDeviceMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateOrUpdateTradeInCampaignDeviceMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Each name must be written immediately before its value; swapping the two calls of a pair
    // would pair values with the wrong keys.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("brand")
    StringAdapter.toJson(writer, customScalarAdapters, value.brand)

    writer.name("deviceModel")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceModel)

    writer.name("capacity")
    StringAdapter.toJson(writer, customScalarAdapters, value.capacity)

    writer.name("applyToBrand")
    StringAdapter.toJson(writer, customScalarAdapters, value.applyToBrand)

    writer.name("applyToModel")
    StringAdapter.toJson(writer, customScalarAdapters, value.applyToModel)

    writer.name("applyToCapacity")
    StringAdapter.toJson(writer, customScalarAdapters, value.applyToCapacity)

    // superValue goes through the project's BigFloatScalar adapter rather than a built-in one, so
    // its JSON form is whatever that adapter writes.
    writer.name("superValue")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.superValue)

    // The plain BooleanAdapter, not wrapped in nullable(), means these flags are written as JSON
    // true or false and never as null.
    writer.name("imeiCollection")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.imeiCollection)

    writer.name("imeiValidation")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.imeiValidation)

    writer.name("active")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.active)

    writer.name("marketingName")
    StringAdapter.toJson(writer, customScalarAdapters, value.marketingName)

    // organizationId is the only integer variable here.
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("countryCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)

    writer.name("serialCollection")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.serialCollection)

    writer.name("serialValidation")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.serialValidation)

    writer.name("eanCollection")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.eanCollection)

    writer.name("eanValidation")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.eanValidation)

    // The last pair is written without closing any object; ending the variables object is left to
    // the caller.
    writer.name("deviceType")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceType)
  }
}
