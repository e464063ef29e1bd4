/*
 * Holds one store review's rating details, every field nullable, as Apollo fragment data.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class StoreReviewRatingInfoFragment(
  val reviewId: String?,
  val storeId: Int?,
  val rating: Int?,
  val type: String?,
  val reviewDate: Instant?,
) : Fragment.Data
