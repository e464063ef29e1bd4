/*
 * Describes a partial claim update as GraphQL input. Every field defaults to Optional.Absent, so
 * callers set only the fields they change.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Absent leaves a field out of the serialized input, while Optional.Present(null) sends an
 * explicit null. Data class equality tells the two apart.
 */
data class CprRacClaimPatch(
  val poNumber: Optional<String?> = Optional.Absent,
  val fpsId: Optional<Int?> = Optional.Absent,
  val requestNumber: Optional<String?> = Optional.Absent,
  val submitter: Optional<String?> = Optional.Absent,
  val items: Optional<String?> = Optional.Absent,
  val orderDate: Optional<String?> = Optional.Absent,
  val totalNotExceed: Optional<Double?> = Optional.Absent,
  val customerFirstName: Optional<String?> = Optional.Absent,
  val customerLastName: Optional<String?> = Optional.Absent,
  val customerEmail: Optional<String?> = Optional.Absent,
  val customerPhone: Optional<String?> = Optional.Absent,
  val racStore: Optional<String?> = Optional.Absent,
  val processed: Optional<Boolean?> = Optional.Absent,
  val repairqTicketNumber: Optional<Int?> = Optional.Absent,
  val created: Optional<Instant?> = Optional.Absent,
)
