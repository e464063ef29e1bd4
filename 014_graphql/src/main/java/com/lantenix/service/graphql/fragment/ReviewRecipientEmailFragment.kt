/*
 * Carries one review-recipient email record from a GraphQL fragment; id, storeId,
 * reviewRecipientClientId and status are non-null, while template, message, content and every
 * timestamp may be null.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.ReviewEmailStatus
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class ReviewRecipientEmailFragment(
  val id: String,
  val storeId: Int,
  val reviewRecipientClientId: String,
  val status: ReviewEmailStatus,
  val templateId: String?,
  val messageId: String?,
  val createTime: Instant?,
  val processedTime: Instant?,
  val errorTime: Instant?,
  val deliveredTime: Instant?,
  val content: String?,
  val clickedTime: Instant?,
  val openedTime: Instant?,
  val updateTime: Instant?,
) : Fragment.Data
