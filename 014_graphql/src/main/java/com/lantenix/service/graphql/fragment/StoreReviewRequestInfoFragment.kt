/*
 * Holds one store review request's fields as read through a GraphQL fragment; every field is
 * nullable, so a missing or null JSON value stays null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class StoreReviewRequestInfoFragment(
  val storeId: Int?,
  val sentSms: Boolean?,
  val sentEmail: Boolean?,
  val originLocation: String?,
  val sentDate: Instant?,
  val smsStatus: String?,
  val emailStatus: String?,
  val emailProcessedTime: Instant?,
  val emailClickedTime: Instant?,
  val emailDeliveredTime: Instant?,
  val emailOpenedTime: Instant?,
  val emailErrorTime: Instant?,
) : Fragment.Data
