package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Represents a `PaymentFacilitatorTerminalReader` patch to modify the attributes of an associated row.
 */
data class PaymentFacilitatorTerminalReaderPatch(
  /**
   * True if reader is active, otherwise false
   */
  val active: Optional<Boolean?> = Optional.Absent,
  /**
   * unique id of this reader used by the facilitator
   */
  val readerFacilitatorId: Optional<String?> = Optional.Absent,
  /**
   * type of payment facilitator
   */
  val typeFacilitator: Optional<PaymentFacilitatorTypes?> = Optional.Absent,
  /**
   * the reader assigned location id
   */
  val locationId: Optional<Int?> = Optional.Absent,
  /**
   * os type of the reader
   */
  val osType: Optional<PaymentTerminalReaderOsTypes?> = Optional.Absent,
  /**
   * user id of reader
   */
  val userId: Optional<String?> = Optional.Absent,
  /**
   * organization id of reader
   */
  val organizationId: Optional<Int?> = Optional.Absent,
  /**
   * store id of reader
   */
  val storeId: Optional<Int?> = Optional.Absent,
  /**
   * reader creation timestamp
   */
  val createTime: Optional<Instant?> = Optional.Absent,
  /**
   * reader update timestamp
   */
  val updateTime: Optional<Instant?> = Optional.Absent,
  /**
   * reader name
   */
  val name: Optional<String?> = Optional.Absent,
  /**
   * default reader for store
   */
  val defaultReader: Optional<Boolean?> = Optional.Absent,
)
