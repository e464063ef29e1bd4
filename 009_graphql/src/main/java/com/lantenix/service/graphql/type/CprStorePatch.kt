/*
 * Describes a partial update to a store record: every field is an Apollo Optional that defaults to
 * Absent, so a caller sets only the fields it means to change. Under Apollo's Optional rules,
 * Absent leaves a field out of the input entirely, while Optional.present(null) sends an explicit
 * null. That difference separates "leave unchanged" from "clear the value". Timestamps use kotlinx
 * Instant, and enum-valued fields use the generated Cpr types.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * As a data class, equality and copy cover every field. For example, CprStorePatch(name =
 * Optional.present("Main")) carries only name, and every other field stays Absent. Calling
 * copy(zip = Optional.present(null)) on that keeps name and adds an explicit null for zip.
 */
data class CprStorePatch(
  val id: Optional<Int?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val globalId: Optional<String?> = Optional.Absent,
  val email: Optional<String?> = Optional.Absent,
  val websitePath: Optional<String?> = Optional.Absent,
  val status: Optional<CprStatusStoreTypes?> = Optional.Absent,
  val allowWise: Optional<Boolean?> = Optional.Absent,
  val allowFrench: Optional<Boolean?> = Optional.Absent,
  val allowSamsungIsp: Optional<Boolean?> = Optional.Absent,
  val allowSamsungAsc: Optional<Boolean?> = Optional.Absent,
  val allowAppleIrp: Optional<Boolean?> = Optional.Absent,
  val allowRepairStatus: Optional<Boolean?> = Optional.Absent,
  val allowBooking: Optional<Boolean?> = Optional.Absent,
  val computerTroubleShooters: Optional<Boolean?> = Optional.Absent,
  val bannerType: Optional<CprMicroSiteBannersTypes?> = Optional.Absent,
  val userId: Optional<Int?> = Optional.Absent,
  val active: Optional<Boolean?> = Optional.Absent,
  val address: Optional<String?> = Optional.Absent,
  val countryId: Optional<String?> = Optional.Absent,
  val stateId: Optional<Int?> = Optional.Absent,
  val cityId: Optional<Int?> = Optional.Absent,
  val zip: Optional<String?> = Optional.Absent,
  val phoneNumber: Optional<String?> = Optional.Absent,
  val geoLat: Optional<Double?> = Optional.Absent,
  val geoLon: Optional<Double?> = Optional.Absent,
  val placeId: Optional<String?> = Optional.Absent,
  val slugId: Optional<Int?> = Optional.Absent,
  val timezone: Optional<String?> = Optional.Absent,
  val useSystemHours: Optional<Boolean?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val suiteNumber: Optional<String?> = Optional.Absent,
  val allowAdwords: Optional<Boolean?> = Optional.Absent,
  val allowKeyFobs: Optional<Boolean?> = Optional.Absent,
  val lastDateReviews: Optional<Instant?> = Optional.Absent,
  val bookingType: Optional<CprBookingTypes?> = Optional.Absent,
  val allowDevicePickup: Optional<Boolean?> = Optional.Absent,
)
