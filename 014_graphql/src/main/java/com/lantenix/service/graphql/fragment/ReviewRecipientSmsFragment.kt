/*
 * Holds one review SMS record read from a GraphQL response: id, storeId, recipient id and status
 * are required, while content, timestamps and smsId may be null.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.ReviewSmsStatus
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class ReviewRecipientSmsFragment(
  val id: String,
  val storeId: Int,
  val reviewRecipientClientId: String,
  val status: ReviewSmsStatus,
  val content: String?,
  val createTime: Instant?,
  val updateTime: Instant?,
  val smsId: String?,
) : Fragment.Data
