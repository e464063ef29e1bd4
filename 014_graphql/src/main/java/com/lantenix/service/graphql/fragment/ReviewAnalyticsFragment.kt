/*
 * Holds one review's analysis as a GraphQL fragment result: a sentiment type, a summary, a score
 * and five required lists whose entries may be null.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.ReviewSentimentTypes
import com.apollographql.apollo.api.Fragment

data class ReviewAnalyticsFragment(
  val reviewId: String,
  val sentimentType: ReviewSentimentTypes,
  val summary: String,
  val score: Double,
  val highlights: List<String?>,
  val expressions: List<String?>,
  val criticisms: List<String?>,
  val suggestions: List<String?>,
  val emotions: List<String?>,
) : Fragment.Data
