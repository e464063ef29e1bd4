/*
 * Writes the variables of an UpdateStoreMutation as JSON name/value pairs, one per property, in a
 * fixed order starting with id. Required values go through IntAdapter or StringAdapter. Optional
 * ones go through the Nullable variants, which can emit JSON null. Every variable is written on
 * each call, so a null property is sent as an explicit null rather than left out. Only names and
 * values are written here, so the caller must already have opened the enclosing JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStoreMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("warnings")
public object UpdateStoreMutation_VariablesAdapter {
  /**
   * Each writer.name call must be followed by exactly one value write. Breaking that pairing
   * leaves the JSON writer in an invalid state.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    // id is a non-null Int, so a number is always written for it.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("name")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name("address")
    // address, cityName, country, email, phoneNumber, stateName, zipCode and language use the
    // non-null StringAdapter, so each must hold a string.
    StringAdapter.toJson(writer, customScalarAdapters, value.address)

    writer.name("address2")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.address2)

    writer.name("cityName")
    StringAdapter.toJson(writer, customScalarAdapters, value.cityName)

    writer.name("country")
    StringAdapter.toJson(writer, customScalarAdapters, value.country)

    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)

    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)

    writer.name("stateName")
    StringAdapter.toJson(writer, customScalarAdapters, value.stateName)

    writer.name("zipCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)

    writer.name("zoneId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.zoneId)

    writer.name("language")
    StringAdapter.toJson(writer, customScalarAdapters, value.language)

    writer.name("stateId")
    // stateId and cityId are optional integers, and a null here is written as JSON null.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.stateId)

    writer.name("cityId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.cityId)

    writer.name("placeId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.placeId)

    writer.name("latitude")
    // latitude and longitude are optional Doubles, written as JSON numbers or as null.
    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)

    writer.name("longitude")
    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)

    writer.name("globalId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.globalId)

    writer.name("location")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.location)

    writer.name("twilioAccountId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.twilioAccountId)

    writer.name("twilioAuthToken")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.twilioAuthToken)

    writer.name("twilioServiceId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.twilioServiceId)
  }
}
