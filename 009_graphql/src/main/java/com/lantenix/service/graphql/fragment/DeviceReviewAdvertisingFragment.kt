/*
 * Holds parsed advertising fragment data: display paths, a link, a transition time and an active
 * flag, plus an insights connection whose nodes each embed another fragment's data.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.DeviceReviewAdvertisingTypes
import com.apollographql.apollo.api.Fragment

data class DeviceReviewAdvertisingFragment(
  val id: Int,
  val name: String,
  val type: DeviceReviewAdvertisingTypes,
  val assetPath: String,
  val backgroundPath: String,
  val assetHoverPath: String,
  val url: String,
  val transitionTime: Int,
  val active: Boolean,
  val deviceReviewAdvertisingInsightsByAdvertisingId: DeviceReviewAdvertisingInsightsByAdvertisingId
) : Fragment.Data {
  data class DeviceReviewAdvertisingInsightsByAdvertisingId(
    val nodes: List<Node>
  )

  /**
   * Each node pairs its GraphQL __typename with the full insight fragment data.
   */
  data class Node(
    val __typename: String,
    val deviceReviewAdvertisingInsightFragment: DeviceReviewAdvertisingInsightFragment
  )
}
