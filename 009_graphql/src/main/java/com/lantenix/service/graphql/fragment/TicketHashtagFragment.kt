/*
 * Holds one hashtag attached to a ticket in a store, with an optional creation time.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class TicketHashtagFragment(
  val id: Int,
  val ticketId: Int,
  val hashtag: String,
  val createdOn: Instant?,
  val storeId: Int,
) : Fragment.Data
