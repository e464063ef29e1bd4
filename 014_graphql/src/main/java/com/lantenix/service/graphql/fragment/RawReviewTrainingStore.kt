/*
 * Holds one training store record: store id, training id, response text and active flag.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class RawReviewTrainingStore(
  val storeId: Int,
  val trainingId: String,
  val response: String,
  val active: Boolean,
) : Fragment.Data
