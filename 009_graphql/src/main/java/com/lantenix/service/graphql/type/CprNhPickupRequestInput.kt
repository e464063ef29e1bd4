/*
 * Carries a pickup request input in which eight fields have no default and must be given, while
 * the four Optional fields default to Absent.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class CprNhPickupRequestInput(
  val id: Optional<Int?> = Optional.Absent,
  val businessAccountType: String,
  val storeId: Int,
  val firstName: String,
  val lastName: String,
  val email: String,
  val phone: String,
  val deviceDescription: String,
  val addressDescription: String,
  val requireQuote: Optional<Boolean?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)
