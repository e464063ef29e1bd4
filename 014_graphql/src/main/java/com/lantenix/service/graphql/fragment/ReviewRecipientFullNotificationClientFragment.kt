/*
 * Holds one review recipient read through an Apollo GraphQL fragment: contact details, send
 * status, schedule and timestamps, plus its email and SMS deliveries as nested node lists. Only
 * id, storeId, originLocation, isCheckinOrigin and the two connections are non-null.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.ReviewRecipientOriginLocationTypes
import com.lantenix.service.graphql.type.ReviewSentRecipientClientStatus
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class ReviewRecipientFullNotificationClientFragment(
  val id: String,
  val storeId: Int,
  val email: String?,
  val countryCode: String?,
  val phone: String?,
  val sendStatus: ReviewSentRecipientClientStatus?,
  val scheduledTime: Instant?,
  val firstName: String?,
  val wasAnswered: Boolean?,
  val lastName: String?,
  val additionalInfo: String?,
  val reviewId: String?,
  val externalId: String?,
  val originLocation: ReviewRecipientOriginLocationTypes,
  val isCheckinOrigin: Boolean,
  val createTime: Instant?,
  val updateTime: Instant?,
  val reviewRecipientEmails: ReviewRecipientEmails,
  val reviewRecipientSms: ReviewRecipientSms,
) : Fragment.Data {
  /**
   * The nodes list is non-null, so a recipient with no emails yields an empty list.
   */
  data class ReviewRecipientEmails(
    val nodes: List<Node>,
  )

  /**
   * Pairs the returned __typename with one email entry's fragment data.
   */
  data class Node(
    val __typename: String,
    val reviewRecipientEmailFragment: ReviewRecipientEmailFragment,
  )

  data class ReviewRecipientSms(
    val nodes: List<Node1>,
  )

  /**
   * SMS counterpart of Node. The 1 suffix keeps its name distinct from Node within this class.
   */
  data class Node1(
    val __typename: String,
    val reviewRecipientSmsFragment: ReviewRecipientSmsFragment,
  )
}
