/*
 * Holds one review recipient read from a GraphQL response as Apollo fragment data, with ticket
 * details, sent emails and sent SMS each wrapped as a list of nodes.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.ReviewRecipientOriginLocationTypes
import com.lantenix.service.graphql.type.ReviewSentRecipientClientStatus
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class ReviewRecipientClientFragment(
  val id: String,
  val storeId: Int,
  val email: String?,
  val countryCode: String?,
  val phone: String?,
  val firstName: String?,
  val lastName: String?,
  val additionalInfo: String?,
  val reviewId: String?,
  val originLocation: ReviewRecipientOriginLocationTypes,
  val sendStatus: ReviewSentRecipientClientStatus?,
  val scheduledTime: Instant?,
  val isCheckinOrigin: Boolean,
  val createTime: Instant?,
  val updateTime: Instant?,
  val externalId: String?,
  val wasAnswered: Boolean?,
  val ticketInfo: TicketInfo,
  val reviewRecipientEmails: ReviewRecipientEmails,
  val reviewRecipientSms: ReviewRecipientSms,
) : Fragment.Data {
  /**
   * Ticket rows linked to this recipient; the wrapper is non-null while its nodes list may be
   * empty.
   */
  data class TicketInfo(
    val nodes: List<Node>,
  )

  data class ReviewRecipientEmails(
    val nodes: List<Node1>,
  )

  data class ReviewRecipientSms(
    val nodes: List<Node2>,
  )

  /**
   * Both the lists and their entries may be null, so readers must check each level.
   */
  data class Node(
    val services: List<String?>?,
    val deviceFix: List<String?>?,
    val soldByFullName: String?,
  )

  /**
   * Keeps each email node's __typename beside its fields, which sit in a nested
   * ReviewRecipientEmailFragment.
   */
  data class Node1(
    val __typename: String,
    val reviewRecipientEmailFragment: ReviewRecipientEmailFragment,
  )

  /**
   * Same shape as Node1, for SMS nodes.
   */
  data class Node2(
    val __typename: String,
    val reviewRecipientSmsFragment: ReviewRecipientSmsFragment,
  )
}
