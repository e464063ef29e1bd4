/*
 * Holds a claim's fields as an Apollo GraphQL input value: required fields are plain types and
 * optional ones are wrapped in Optional.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Optional.Absent defaults leave a field out entirely, whereas Optional.Present(null) sends an
 * explicit null.
 */
data class CprRacClaimInput(
  val poNumber: String,
  val fpsId: Optional<Int?> = Optional.Absent,
  val requestNumber: String,
  val submitter: String,
  val items: String,
  val orderDate: String,
  val totalNotExceed: Double,
  val customerFirstName: String,
  val customerLastName: String,
  val customerEmail: String,
  val customerPhone: Optional<String?> = Optional.Absent,
  val racStore: String,
  val processed: Optional<Boolean?> = Optional.Absent,
  val repairqTicketNumber: Optional<Int?> = Optional.Absent,
  val created: Optional<Instant?> = Optional.Absent
)
