/*
 * Serializes a CprStorePatch into JSON name/value pairs for a GraphQL input and refuses to
 * deserialize one. Each property is an Optional, and toJson checks the properties in a fixed
 * order. It writes a pair only when the property is Present, so an Absent property is left out
 * entirely, while a Present null is written as an explicit JSON null. Plain scalars go through
 * Apollo's nullable built-in adapters, timestamps through KotlinxInstantAdapter, and status,
 * bannerType and bookingType through their own response adapters wrapped with nullable(). Only
 * pairs are written, so the caller must open a JSON object on the writer before the call and close
 * it afterwards.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprStorePatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional.Present
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

/**
 * The singleton has no fields, so one instance can be shared by every serialization of a
 * CprStorePatch.
 */
public object CprStorePatch_InputAdapter: Adapter<CprStorePatch> {
  /**
   * Reading this type from a response is not supported: any call throws IllegalStateException
   * without consuming anything from the reader, so this adapter only works on the writing side.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprStorePatch {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Emits at most one pair for each of the 37 properties. For example, a patch with only name =
   * Present("X") and email = Present(null) produces "name":"X","email":null and nothing else. An
   * all-Absent patch writes no pairs at all, so the enclosing object comes out empty.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprStorePatch,
  ) {
    // The local copy lets the is Present test smart-cast it, because the present() adapter accepts
    // only Optional.Present and writes the value it wraps.
    val `id` = value.id
    if (`id` is Present) {
      // The name has to be written before the value adapter runs, since the writer pairs each
      // value with the most recent name.
      writer.name("id")
      // present() unwraps the Present, and the nullable adapter then writes either the Int or a
      // JSON null.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, `id`)
    }
    val `name` = value.name
    if (`name` is Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, `name`)
    }
    val `globalId` = value.globalId
    if (`globalId` is Present) {
      writer.name("globalId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, `globalId`)
    }
    val `email` = value.email
    if (`email` is Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, `email`)
    }
    val `websitePath` = value.websitePath
    if (`websitePath` is Present) {
      writer.name("websitePath")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, `websitePath`)
    }
    val `status` = value.status
    if (`status` is Present) {
      writer.name("status")
      // status is wrapped with nullable() before present() unwraps it, so a Present(null) status
      // is written as null and never reaches CprStatusStoreTypes_ResponseAdapter.
      CprStatusStoreTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          `status`)
    }
    val `allowWise` = value.allowWise
    if (`allowWise` is Present) {
      writer.name("allowWise")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, `allowWise`)
    }
    val `allowFrench` = value.allowFrench
    if (`allowFrench` is Present) {
      writer.name("allowFrench")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, `allowFrench`)
    }
    val `allowSamsungIsp` = value.allowSamsungIsp
    if (`allowSamsungIsp` is Present) {
      writer.name("allowSamsungIsp")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          `allowSamsungIsp`)
    }
    val `allowSamsungAsc` = value.allowSamsungAsc
    if (`allowSamsungAsc` is Present) {
      writer.name("allowSamsungAsc")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          `allowSamsungAsc`)
    }
    val `allowAppleIrp` = value.allowAppleIrp
    if (`allowAppleIrp` is Present) {
      writer.name("allowAppleIrp")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          `allowAppleIrp`)
    }
    val `allowRepairStatus` = value.allowRepairStatus
    if (`allowRepairStatus` is Present) {
      writer.name("allowRepairStatus")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          `allowRepairStatus`)
    }
    val `allowBooking` = value.allowBooking
    if (`allowBooking` is Present) {
      writer.name("allowBooking")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, `allowBooking`)
    }
    val `computerTroubleShooters` = value.computerTroubleShooters
    if (`computerTroubleShooters` is Present) {
      writer.name("computerTroubleShooters")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          `computerTroubleShooters`)
    }
    val `bannerType` = value.bannerType
    if (`bannerType` is Present) {
      writer.name("bannerType")
      // Same wrapping as status: CprMicroSiteBannersTypes_ResponseAdapter is only called when the
      // Present value is non-null.
      CprMicroSiteBannersTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          `bannerType`)
    }
    val `userId` = value.userId
    if (`userId` is Present) {
      writer.name("userId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, `userId`)
    }
    val `active` = value.active
    if (`active` is Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, `active`)
    }
    val `address` = value.address
    if (`address` is Present) {
      writer.name("address")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, `address`)
    }
    // countryId is serialized as a String, unlike stateId and cityId below, which go through
    // NullableIntAdapter.
    val `countryId` = value.countryId
    if (`countryId` is Present) {
      writer.name("countryId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, `countryId`)
    }
    val `stateId` = value.stateId
    if (`stateId` is Present) {
      writer.name("stateId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, `stateId`)
    }
    val `cityId` = value.cityId
    if (`cityId` is Present) {
      writer.name("cityId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, `cityId`)
    }
    val `zip` = value.`zip`
    if (`zip` is Present) {
      writer.name("zip")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, `zip`)
    }
    val `phoneNumber` = value.phoneNumber
    if (`phoneNumber` is Present) {
      writer.name("phoneNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, `phoneNumber`)
    }
    val `geoLat` = value.geoLat
    if (`geoLat` is Present) {
      writer.name("geoLat")
      // Coordinates are written as JSON numbers through NullableDoubleAdapter, and no range check
      // happens here, so any Double the caller supplies is sent unchanged.
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, `geoLat`)
    }
    val `geoLon` = value.geoLon
    if (`geoLon` is Present) {
      writer.name("geoLon")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, `geoLon`)
    }
    val `placeId` = value.placeId
    if (`placeId` is Present) {
      writer.name("placeId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, `placeId`)
    }
    val `slugId` = value.slugId
    if (`slugId` is Present) {
      writer.name("slugId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, `slugId`)
    }
    val `timezone` = value.timezone
    if (`timezone` is Present) {
      writer.name("timezone")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, `timezone`)
    }
    val `useSystemHours` = value.useSystemHours
    if (`useSystemHours` is Present) {
      writer.name("useSystemHours")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          `useSystemHours`)
    }
    val `createTime` = value.createTime
    if (`createTime` is Present) {
      writer.name("createTime")
      // Timestamps use the KotlinxInstantAdapter custom scalar wrapped with nullable(). The
      // written form of a non-null Instant is decided by that adapter, not here.
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, `createTime`)
    }
    val `updateTime` = value.updateTime
    if (`updateTime` is Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, `updateTime`)
    }
    val `suiteNumber` = value.suiteNumber
    if (`suiteNumber` is Present) {
      writer.name("suiteNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, `suiteNumber`)
    }
    val `allowAdwords` = value.allowAdwords
    if (`allowAdwords` is Present) {
      writer.name("allowAdwords")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, `allowAdwords`)
    }
    val `allowKeyFobs` = value.allowKeyFobs
    if (`allowKeyFobs` is Present) {
      writer.name("allowKeyFobs")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, `allowKeyFobs`)
    }
    val `lastDateReviews` = value.lastDateReviews
    if (`lastDateReviews` is Present) {
      writer.name("lastDateReviews")
      // lastDateReviews uses the same Instant encoding as createTime and updateTime.
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          `lastDateReviews`)
    }
    val `bookingType` = value.bookingType
    if (`bookingType` is Present) {
      writer.name("bookingType")
      // bookingType follows the status pattern with CprBookingTypes_ResponseAdapter.
      CprBookingTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          `bookingType`)
    }
    val `allowDevicePickup` = value.allowDevicePickup
    if (`allowDevicePickup` is Present) {
      // This is the last pair written; closing the enclosing object is left to the caller.
      writer.name("allowDevicePickup")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          `allowDevicePickup`)
    }
  }
}
