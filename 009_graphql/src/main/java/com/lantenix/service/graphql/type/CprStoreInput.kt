/*
 * Holds the fields of a store record passed as an input object to GraphQL operations made through
 * the Apollo client.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Eight fields have no default and must be given: name, globalId, status, bannerType, userId,
 * countryId, stateId and cityId. Note that countryId is a String while stateId and cityId are Int.
 * Every other field is an Apollo Optional that defaults to absent. For example, email =
 * Optional.absent() leaves the field unset, while Optional.present(null) gives it an explicit
 * null. The three time fields use kotlinx.datetime Instant values.
 */
data class CprStoreInput(
  val id: Optional<Int?> = Optional.absent(),
  val name: String,
  val globalId: String,
  val email: Optional<String?> = Optional.absent(),
  val websitePath: Optional<String?> = Optional.absent(),
  val status: CprStatusStoreTypes,
  val allowWise: Optional<Boolean?> = Optional.absent(),
  val allowFrench: Optional<Boolean?> = Optional.absent(),
  val allowSamsungIsp: Optional<Boolean?> = Optional.absent(),
  val allowSamsungAsc: Optional<Boolean?> = Optional.absent(),
  val allowAppleIrp: Optional<Boolean?> = Optional.absent(),
  val allowRepairStatus: Optional<Boolean?> = Optional.absent(),
  val allowBooking: Optional<Boolean?> = Optional.absent(),
  val computerTroubleShooters: Optional<Boolean?> = Optional.absent(),
  val bannerType: CprMicroSiteBannersTypes,
  val userId: Int,
  val active: Optional<Boolean?> = Optional.absent(),
  val address: Optional<String?> = Optional.absent(),
  val countryId: String,
  val stateId: Int,
  val cityId: Int,
  val zip: Optional<String?> = Optional.absent(),
  val phoneNumber: Optional<String?> = Optional.absent(),
  val geoLat: Optional<Double?> = Optional.absent(),
  val geoLon: Optional<Double?> = Optional.absent(),
  val placeId: Optional<String?> = Optional.absent(),
  val slugId: Optional<Int?> = Optional.absent(),
  val timezone: Optional<String?> = Optional.absent(),
  val useSystemHours: Optional<Boolean?> = Optional.absent(),
  val createTime: Optional<Instant?> = Optional.absent(),
  val updateTime: Optional<Instant?> = Optional.absent(),
  val suiteNumber: Optional<String?> = Optional.absent(),
  val allowAdwords: Optional<Boolean?> = Optional.absent(),
  val allowKeyFobs: Optional<Boolean?> = Optional.absent(),
  val lastDateReviews: Optional<Instant?> = Optional.absent(),
  val bookingType: Optional<CprBookingTypes?> = Optional.absent(),
  val allowDevicePickup: Optional<Boolean?> = Optional.absent()
)
