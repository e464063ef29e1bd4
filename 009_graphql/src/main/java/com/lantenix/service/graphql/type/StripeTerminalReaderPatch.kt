package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Patch input: a field left Optional.Absent is omitted from the request, while Present(null) on
 * the nullable fields is sent as an explicit null.
 */
data class StripeTerminalReaderPatch(
  val id: Optional<String?> = Optional.Absent,
  /**
   * Label of the reader
   */
  val label: Optional<String?> = Optional.Absent,
  /**
   * Location where the reader is
   */
  val locationId: Optional<String?> = Optional.Absent,
  /**
   * Reader device type
   */
  val deviceType: Optional<StripeTerminalReaderTypes?> = Optional.Absent,
  /**
   * Serial number
   */
  val serialNumber: Optional<String?> = Optional.Absent,
  /**
   * Deleted flag
   */
  val deleted: Optional<Boolean?> = Optional.Absent,
  /**
   * StripeTerminalReader is attached to account
   */
  val accountId: Optional<String?> = Optional.Absent,
  /**
   * StripeTerminalReader is attached to user.
   */
  val userId: Optional<String?> = Optional.Absent,
  /**
   * When the device was added
   */
  val createTime: Optional<Instant?> = Optional.Absent,
  /**
   * Last time the device was adjusted
   */
  val updateTime: Optional<Instant?> = Optional.Absent,
)
