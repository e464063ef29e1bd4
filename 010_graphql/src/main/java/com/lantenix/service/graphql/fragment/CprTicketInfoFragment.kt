/*
 * Holds ticket, customer and staff details selected by a GraphQL fragment; only ticketId and
 * isFirstTimeCustomer are non-null, and both list fields may be null or hold null entries.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

public data class CprTicketInfoFragment(
  public val ticketId: String,
  public val storeGlobalId: String?,
  public val isFirstTimeCustomer: Boolean,
  public val customerFirstName: String?,
  public val customerLastName: String?,
  public val customerEmail: String?,
  public val customerPhone: String?,
  public val soldByFullName: String?,
  public val repairedByFullName: String?,
  public val ticketType: String?,
  public val deviceFix: List<String?>?,
  public val services: List<String?>?,
) : Fragment.Data
