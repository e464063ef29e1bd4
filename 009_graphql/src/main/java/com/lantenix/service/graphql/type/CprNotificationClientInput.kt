/*
 * Client input in which name, email and lastName must be passed to the constructor, while id,
 * address, phone, the timestamps and receiveNotifications default to Optional.Absent and stay
 * unsent until wrapped in Present.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class CprNotificationClientInput(
  val id: Optional<Int?> = Optional.Absent,
  val name: String,
  val email: String,
  val lastName: String,
  val address: Optional<String?> = Optional.Absent,
  val phone: Optional<String?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
  val receiveNotifications: Optional<Boolean?> = Optional.Absent
)
