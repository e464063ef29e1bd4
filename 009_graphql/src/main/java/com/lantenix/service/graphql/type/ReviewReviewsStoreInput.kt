/*
 * Required input pairing a numeric store id with a string review id.
 */
package com.lantenix.service.graphql.type

data class ReviewReviewsStoreInput(
  val storeId: Int,
  val reviewId: String
)
