/*
 * Serializes a CprStoreInput as the fields of a GraphQL input object. It writes name/value pairs
 * only, so the caller must open and close the surrounding object, and fromJson cannot read one
 * back. Fields are emitted in one fixed order. The required ones are written unconditionally, and
 * every Optional field is written only when it is Optional.Present. Enum fields go through their
 * own enum adapters and timestamps through the kotlinx Instant adapter, so changing a field's type
 * means changing the adapter on its line as well.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprBookingTypes
import com.lantenix.service.graphql.type.CprStoreInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.datetime.Instant
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object CprStoreInput_InputAdapter : Adapter<CprStoreInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprStoreInput {
    // Every call throws IllegalStateException; this adapter cannot build a CprStoreInput from
    // JSON.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprStoreInput,
  ) {
    // Presence, not nullness, decides whether a key appears: Optional.Absent omits "id" entirely,
    // while Optional.Present(null) writes "id": null. GraphQL treats a missing input field and an
    // explicit null as different.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.id as Optional.Present<Int?>)
    }
    // name and globalId are non-null Strings. They are written every time with the plain
    // StringAdapter, which has no null case.
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("globalId")
    StringAdapter.toJson(writer, customScalarAdapters, value.globalId)
    if (value.email is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.email as Optional.Present<String?>)
    }
    if (value.websitePath is Optional.Present) {
      writer.name("websitePath")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.websitePath as Optional.Present<String?>)
    }
    writer.name("status")
    // status is required, so the enum adapter receives the value directly instead of through
    // present().
    CprStatusStoreTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    // Each allow* flag has its own presence check, so any subset of them can appear in the output.
    if (value.allowWise is Optional.Present) {
      writer.name("allowWise")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.allowWise as Optional.Present<Boolean?>)
    }
    if (value.allowFrench is Optional.Present) {
      writer.name("allowFrench")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.allowFrench as Optional.Present<Boolean?>)
    }
    if (value.allowSamsungIsp is Optional.Present) {
      writer.name("allowSamsungIsp")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.allowSamsungIsp as Optional.Present<Boolean?>)
    }
    if (value.allowSamsungAsc is Optional.Present) {
      writer.name("allowSamsungAsc")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.allowSamsungAsc as Optional.Present<Boolean?>)
    }
    if (value.allowAppleIrp is Optional.Present) {
      writer.name("allowAppleIrp")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.allowAppleIrp as Optional.Present<Boolean?>)
    }
    if (value.allowRepairStatus is Optional.Present) {
      writer.name("allowRepairStatus")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.allowRepairStatus as Optional.Present<Boolean?>)
    }
    if (value.allowBooking is Optional.Present) {
      writer.name("allowBooking")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.allowBooking as Optional.Present<Boolean?>)
    }
    if (value.computerTroubleShooters is Optional.Present) {
      writer.name("computerTroubleShooters")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.computerTroubleShooters as Optional.Present<Boolean?>)
    }
    writer.name("bannerType")
    // bannerType, like status, is a required enum written with no Optional wrapper.
    CprMicroSiteBannersTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.bannerType)
    writer.name("userId")
    // userId is a non-null Int, so IntAdapter writes it without a presence check; stateId and
    // cityId below follow the same rule.
    IntAdapter.toJson(writer, customScalarAdapters, value.userId)
    if (value.active is Optional.Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.active as Optional.Present<Boolean?>)
    }
    if (value.address is Optional.Present) {
      writer.name("address")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.address as Optional.Present<String?>)
    }
    writer.name("countryId")
    // countryId is sent as a String even though the neighbouring stateId and cityId are Ints, so
    // the JSON carries it quoted.
    StringAdapter.toJson(writer, customScalarAdapters, value.countryId)
    writer.name("stateId")
    IntAdapter.toJson(writer, customScalarAdapters, value.stateId)
    writer.name("cityId")
    IntAdapter.toJson(writer, customScalarAdapters, value.cityId)
    if (value.zip is Optional.Present) {
      writer.name("zip")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.zip as Optional.Present<String?>)
    }
    if (value.phoneNumber is Optional.Present) {
      writer.name("phoneNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.phoneNumber as Optional.Present<String?>)
    }
    if (value.geoLat is Optional.Present) {
      writer.name("geoLat")
      // Coordinates use the nullable Double adapter. geoLat and geoLon are checked separately, so
      // one can be sent without the other.
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
          value.geoLat as Optional.Present<Double?>)
    }
    if (value.geoLon is Optional.Present) {
      writer.name("geoLon")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
          value.geoLon as Optional.Present<Double?>)
    }
    if (value.placeId is Optional.Present) {
      writer.name("placeId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.placeId as Optional.Present<String?>)
    }
    if (value.slugId is Optional.Present) {
      writer.name("slugId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.slugId as Optional.Present<Int?>)
    }
    if (value.timezone is Optional.Present) {
      writer.name("timezone")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.timezone as Optional.Present<String?>)
    }
    // useSystemHours and the other optional booleans use NullableBooleanAdapter, which already
    // accepts null, so only present() is added.
    if (value.useSystemHours is Optional.Present) {
      writer.name("useSystemHours")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.useSystemHours as Optional.Present<Boolean?>)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      // Timestamps wrap the kotlinx Instant adapter with nullable() and then present(), so
      // Present(null) writes a JSON null and a set Instant is encoded by that adapter.
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createTime as Optional.Present<Instant?>)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime as Optional.Present<Instant?>)
    }
    if (value.suiteNumber is Optional.Present) {
      writer.name("suiteNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.suiteNumber as Optional.Present<String?>)
    }
    if (value.allowAdwords is Optional.Present) {
      writer.name("allowAdwords")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.allowAdwords as Optional.Present<Boolean?>)
    }
    if (value.allowKeyFobs is Optional.Present) {
      writer.name("allowKeyFobs")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.allowKeyFobs as Optional.Present<Boolean?>)
    }
    if (value.lastDateReviews is Optional.Present) {
      writer.name("lastDateReviews")
      // lastDateReviews is an Instant like createTime and updateTime, and it is encoded the same
      // way.
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.lastDateReviews as Optional.Present<Instant?>)
    }
    if (value.bookingType is Optional.Present) {
      writer.name("bookingType")
      // The optional bookingType reuses the booking enum adapter, made nullable and presence-aware
      // in the same way as the timestamps.
      CprBookingTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.bookingType as Optional.Present<CprBookingTypes?>)
    }
    if (value.allowDevicePickup is Optional.Present) {
      // allowDevicePickup is the last key written. A field appended after it leaves the order of
      // all earlier keys unchanged.
      writer.name("allowDevicePickup")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.allowDevicePickup as Optional.Present<Boolean?>)
    }
  }
}
