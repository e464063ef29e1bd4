/*
 * Holds the eleven values of one store review reply fragment as a plain data class, and every
 * field is nullable, so null is a valid state for each.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

import kotlinx.datetime.Instant

data class StoreReviewReplyInfoFragment(
  val storeId: Int?,
  val rating: Int?,
  val type: String?,
  val status: String?,
  val storeStatus: String?,
  val publishedDate: Instant?,
  val contactedDate: Instant?,
  val ignoredDate: Instant?,
  val sentimentType: String?,
  val reviewDate: Instant?,
  val externalReplyDate: Instant?,
) : Fragment.Data
