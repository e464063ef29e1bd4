/*
 * Describes, as Apollo compiled selections, a read of all deviceReviewAdvertisings with no
 * arguments. Each node in the non-null nodes list selects __typename and the shared
 * DeviceReviewAdvertising fragment. The nested lists are declared innermost first, so each exists
 * before the list that wraps it is built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceReviewAdvertisingFragmentSelections
import com.lantenix.service.graphql.type.DeviceReviewAdvertising
import com.lantenix.service.graphql.type.DeviceReviewAdvertisingsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAllDeviceReviewsAdvertisingQuerySelections {
  /**
   * The fragment's selections are taken from DeviceReviewAdvertisingFragmentSelections.__root, so
   * changes there flow into this read.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
      typeCondition = "DeviceReviewAdvertising",
      possibleTypes = listOf("DeviceReviewAdvertising")
      ).selections(DeviceReviewAdvertisingFragmentSelections.__root)
      .build()
  )

  private val __deviceReviewAdvertisings: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "nodes",
      type = DeviceReviewAdvertising.type.notNull().list().notNull()
      )
  .selections(__nodes)
  .build())

  /**
   * Only the connection may be null; the nodes list and its items are non-null.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "deviceReviewAdvertisings",
      type = DeviceReviewAdvertisingsConnection.type
      )
  .selections(__deviceReviewAdvertisings)
  .build())
}
