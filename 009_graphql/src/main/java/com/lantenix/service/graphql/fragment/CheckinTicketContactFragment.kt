/*
 * Holds a ticket contact's store and ticket ids, name, phone code and phone number, all non-null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

public data class CheckinTicketContactFragment(
  public val storeId: Int,
  public val ticketId: Int,
  public val name: String,
  public val phoneCode: String,
  public val phoneNumber: String,
) : Fragment.Data
