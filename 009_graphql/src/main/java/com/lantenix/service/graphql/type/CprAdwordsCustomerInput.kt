/*
 * Holds the fields of a CprAdwordsCustomer input object, including optional timestamps given as
 * kotlinx Instant values.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

import kotlinx.datetime.Instant

/**
 * Only firstName, lastName and email are required; every other field defaults to Absent, which
 * omits it rather than sending an explicit null.
 */
data class CprAdwordsCustomerInput(
  val id: Optional<Int?> = Optional.Absent,
  val firstName: String,
  val lastName: String,
  val email: String,
  val address: Optional<String?> = Optional.Absent,
  val phone: Optional<String?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val receiveNotifications: Optional<Boolean?> = Optional.Absent
)
