/*
 * Carries the arguments for the insert-or-update CPR ticket info mutation as one immutable Apollo
 * input object, holding customer, staff, ticket type and repair list values.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * Each field defaults to Optional.Absent, which leaves it out of the sent input;
 * Optional.Present(null) sends an explicit null instead, and list elements may also be null.
 */
data class InsertOrUpdateCprTicketInfoInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val pTicketId: Optional<String?> = Optional.Absent,
  val pStoreGlobalId: Optional<String?> = Optional.Absent,
  val pIsFirstTimeCustomer: Optional<Boolean?> = Optional.Absent,
  val pCustomerFirstName: Optional<String?> = Optional.Absent,
  val pCustomerLastName: Optional<String?> = Optional.Absent,
  val pCustomerEmail: Optional<String?> = Optional.Absent,
  val pCustomerPhone: Optional<String?> = Optional.Absent,
  val pSoldByFullName: Optional<String?> = Optional.Absent,
  val pRepairedByFullName: Optional<String?> = Optional.Absent,
  val pTicketType: Optional<String?> = Optional.Absent,
  val pDeviceFix: Optional<List<String?>?> = Optional.Absent,
  val pServices: Optional<List<String?>?> = Optional.Absent
)
