/*
 * Holds a job listing as a GraphQL input object for Apollo requests, and the title, subtitle,
 * salary and description fields must always be given.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Optional.Absent leaves a field out of the request, while Optional.Present(null) sends an
 * explicit null.
 */
data class CprJobListingInput(
  val id: Optional<Int?> = Optional.Absent,
  val title: String,
  val subtitle: String,
  val salary: String,
  val description: String,
  val requirements: Optional<String?> = Optional.Absent,
  val schedule: Optional<String?> = Optional.Absent,
  val experience: Optional<String?> = Optional.Absent,
  val supplementalPayTypes: Optional<String?> = Optional.Absent,
  val imagePath: Optional<String?> = Optional.Absent,
  val iconPath: Optional<String?> = Optional.Absent,
  val active: Optional<Boolean?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent,
)
