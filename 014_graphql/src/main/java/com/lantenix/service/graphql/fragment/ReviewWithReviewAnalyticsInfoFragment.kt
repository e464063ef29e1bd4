/*
 * Groups an optional storeId with optional review and analytics sections, and each section keeps
 * its __typename next to the nested fragment data it carries.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class ReviewWithReviewAnalyticsInfoFragment(
  val storeId: Int?,
  val review: Review?,
  val reviewAnalytics: ReviewAnalytics?,
) : Fragment.Data {
  data class Review(
    val __typename: String,
    val rawReviewFragment: RawReviewFragment,
  )

  data class ReviewAnalytics(
    val __typename: String,
    val reviewAnalyticsFragment: ReviewAnalyticsFragment,
  )
}
