/*
 * Describes the createCheckinActivityFeedAssetLocation mutation: one input argument built as a
 * nested object from five variables, and a payload from which only the created
 * checkinActivityFeedById entry is read. That entry's fields come from the shared
 * ActivityFeedFragmentSelections tree through an inline fragment, so editing that fragment also
 * changes what this mutation reads.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ActivityFeedFragmentSelections
import com.lantenix.service.graphql.type.CheckinActivityFeed
import com.lantenix.service.graphql.type.CreateCheckinActivityFeedAssetLocationPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateActivityFeedAssetLocationMutationSelections {
  /**
   * __typename is requested next to the fragment so the response carries the concrete type that
   * the fragment's type condition is checked against. possibleTypes lists only
   * CheckinActivityFeed, so the fragment's fields apply only when __typename names that type.
   */
  private val __checkinActivityFeedById: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinActivityFeed",
      possibleTypes = listOf("CheckinActivityFeed")
    ).selections(ActivityFeedFragmentSelections.__root).build()
  )

  /**
   * The entry is declared nullable, so a payload without one gives null here instead of breaking a
   * non-null rule.
   */
  private val __createCheckinActivityFeedAssetLocation: List<CompiledSelection> =
      listOf(CompiledField.Builder("checkinActivityFeedById",
      type = CheckinActivityFeed.type
  ).selections(__checkinActivityFeedById).build())

  /**
   * The input value nests as {checkinActivityFeedAssetLocation: {id, previousLocation,
   * newLocation, checkinId, storeId}}. The map keys must match the input type's fields, and each
   * CompiledVariable string must match a variable of the operation.
   */
  public val __root: List<CompiledSelection> =
      listOf(CompiledField.Builder("createCheckinActivityFeedAssetLocation",
      type = CreateCheckinActivityFeedAssetLocationPayload.type
  ).arguments(listOf(CompiledArgument.Builder(Mutation.__createCheckinActivityFeedAssetLocation_input)
      .value(mapOf("checkinActivityFeedAssetLocation" to mapOf("id" to CompiledVariable("id"),
      "previousLocation" to CompiledVariable("previousLocation"), "newLocation" to
      CompiledVariable("newLocation"), "checkinId" to CompiledVariable("checkinId"), "storeId" to
      CompiledVariable("storeId")))).build())).selections(__createCheckinActivityFeedAssetLocation).build())
}
