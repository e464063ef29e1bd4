/*
 * Describes the query that lists device review advertisings, as compiled selections the Apollo
 * runtime walks when reading the response. It runs from the deviceReviewAdvertisings connection
 * into its nodes list, each node taking the shared advertising fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceReviewAdvertisingFragmentSelections
import com.lantenix.service.graphql.type.DeviceReviewAdvertising
import com.lantenix.service.graphql.type.DeviceReviewAdvertisingsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress(
  "NAME_SHADOWING",
  "USELESS_ELVIS",
)
public object GetDeviceReviewsAdvertisingQuerySelections {
  /**
   * __typename lets each node's type be matched to the fragment's DeviceReviewAdvertising
   * condition.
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

  private val __deviceReviewAdvertisings: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "nodes",
    type = DeviceReviewAdvertising.type.notNull().list().notNull()
  ).selections(__nodes)
  .build()
  )

  /**
   * The condition holds fixed literals rather than variables, type STANDARD and active true, so
   * this query always asks only for active standard advertisings and callers cannot change the
   * filter.
   */
  public val __root: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "deviceReviewAdvertisings",
    type = DeviceReviewAdvertisingsConnection.type
  ).arguments(listOf(
    CompiledArgument.Builder(Query.__deviceReviewAdvertisings_condition)
      .value(mapOf<String, Any?>("type" to "STANDARD",
          "active" to true))
      .build()))
  .selections(__deviceReviewAdvertisings)
  .build()
  )
}
