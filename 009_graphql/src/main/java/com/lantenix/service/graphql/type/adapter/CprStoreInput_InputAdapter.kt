package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprBookingTypes
import com.lantenix.service.graphql.type.CprStoreInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.datetime.Instant

public object CprStoreInput_InputAdapter : Adapter<CprStoreInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprStoreInput {
    // Input types are write-only; any attempt to parse one from JSON is a programming error.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprStoreInput,
  ) {
    // Each Optional field follows the same rule: Absent omits the key entirely, Present(null)
    // sends an explicit null, Present(x) sends x. Switching a field between Absent and
    // Present(null) changes what the server does with it.
    if (value.id is Optional.Present) {
      writer.name("id")
      Adapters._present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters,
          value.id as Optional.Present<Int?>)
    }
    // name, globalId, status, bannerType, userId, countryId, stateId and cityId are required and
    // always written, so a CprStoreInput always carries these keys.
    writer.name("name")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("globalId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.globalId)
    if (value.email is Optional.Present) {
      writer.name("email")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.email as Optional.Present<String?>)
    }
    if (value.websitePath is Optional.Present) {
      writer.name("websitePath")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.websitePath as Optional.Present<String?>)
    }
    writer.name("status")
    // Enum fields reuse the response adapter, which writes the enum rawValue string; status is
    // non-null so no _nullable wrapper is used.
    CprStatusStoreTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    if (value.allowWise is Optional.Present) {
      writer.name("allowWise")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.allowWise as Optional.Present<Boolean?>)
    }
    if (value.allowFrench is Optional.Present) {
      writer.name("allowFrench")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.allowFrench as Optional.Present<Boolean?>)
    }
    if (value.allowSamsungIsp is Optional.Present) {
      writer.name("allowSamsungIsp")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.allowSamsungIsp as Optional.Present<Boolean?>)
    }
    if (value.allowSamsungAsc is Optional.Present) {
      writer.name("allowSamsungAsc")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.allowSamsungAsc as Optional.Present<Boolean?>)
    }
    if (value.allowAppleIrp is Optional.Present) {
      writer.name("allowAppleIrp")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.allowAppleIrp as Optional.Present<Boolean?>)
    }
    if (value.allowRepairStatus is Optional.Present) {
      writer.name("allowRepairStatus")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.allowRepairStatus as Optional.Present<Boolean?>)
    }
    if (value.allowBooking is Optional.Present) {
      writer.name("allowBooking")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.allowBooking as Optional.Present<Boolean?>)
    }
    if (value.computerTroubleShooters is Optional.Present) {
      writer.name("computerTroubleShooters")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.computerTroubleShooters as Optional.Present<Boolean?>)
    }
    writer.name("bannerType")
    // Required enum, written directly without Optional or null handling.
    CprMicroSiteBannersTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.bannerType)
    writer.name("userId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.userId)
    if (value.active is Optional.Present) {
      writer.name("active")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.active as Optional.Present<Boolean?>)
    }
    if (value.address is Optional.Present) {
      writer.name("address")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.address as Optional.Present<String?>)
    }
    // countryId is a String while stateId and cityId are Ints, so they go through different
    // adapters.
    writer.name("countryId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.countryId)
    writer.name("stateId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.stateId)
    writer.name("cityId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.cityId)
    if (value.zip is Optional.Present) {
      writer.name("zip")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.zip as Optional.Present<String?>)
    }
    if (value.phoneNumber is Optional.Present) {
      writer.name("phoneNumber")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.phoneNumber as Optional.Present<String?>)
    }
    // Coordinates are written as JSON numbers through NullableDoubleAdapter; each of geoLat and
    // geoLon is checked separately, so one may be sent without the other.
    if (value.geoLat is Optional.Present) {
      writer.name("geoLat")
      Adapters._present(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters,
          value.geoLat as Optional.Present<Double?>)
    }
    if (value.geoLon is Optional.Present) {
      writer.name("geoLon")
      Adapters._present(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters,
          value.geoLon as Optional.Present<Double?>)
    }
    if (value.placeId is Optional.Present) {
      writer.name("placeId")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.placeId as Optional.Present<String?>)
    }
    if (value.slugId is Optional.Present) {
      writer.name("slugId")
      Adapters._present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters,
          value.slugId as Optional.Present<Int?>)
    }
    if (value.timezone is Optional.Present) {
      writer.name("timezone")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.timezone as Optional.Present<String?>)
    }
    if (value.useSystemHours is Optional.Present) {
      writer.name("useSystemHours")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.useSystemHours as Optional.Present<Boolean?>)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      Adapters._present(Adapters._nullable(KotlinxInstantAdapter)).toJson(writer,
          customScalarAdapters, value.createTime as Optional.Present<Instant?>)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      Adapters._present(Adapters._nullable(KotlinxInstantAdapter)).toJson(writer,
          customScalarAdapters, value.updateTime as Optional.Present<Instant?>)
    }
    if (value.suiteNumber is Optional.Present) {
      writer.name("suiteNumber")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.suiteNumber as Optional.Present<String?>)
    }
    if (value.allowAdwords is Optional.Present) {
      writer.name("allowAdwords")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.allowAdwords as Optional.Present<Boolean?>)
    }
    if (value.allowKeyFobs is Optional.Present) {
      writer.name("allowKeyFobs")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.allowKeyFobs as Optional.Present<Boolean?>)
    }
    // Like createTime and updateTime, this Instant is written through KotlinxInstantAdapter and
    // may be sent as an explicit null.
    if (value.lastDateReviews is Optional.Present) {
      writer.name("lastDateReviews")
      Adapters._present(Adapters._nullable(KotlinxInstantAdapter)).toJson(writer,
          customScalarAdapters, value.lastDateReviews as Optional.Present<Instant?>)
    }
    if (value.bookingType is Optional.Present) {
      writer.name("bookingType")
      // Optional enum: _nullable lets Present(null) serialize as JSON null, otherwise the rawValue
      // string of CprBookingTypes is written.
      Adapters._present(Adapters._nullable(CprBookingTypes_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.bookingType as Optional.Present<CprBookingTypes?>)
    }
    if (value.allowDevicePickup is Optional.Present) {
      writer.name("allowDevicePickup")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.allowDevicePickup as Optional.Present<Boolean?>)
    }
  }
}
