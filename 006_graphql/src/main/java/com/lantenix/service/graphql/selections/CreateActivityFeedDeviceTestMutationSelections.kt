/*
 * Builds the Apollo compiled selection tree for the mutation that creates a checkin activity feed
 * test entry. The private lists nest bottom-up: the fragment list sits under
 * checkinActivityFeedById, which sits under the root mutation field in __root, the only public
 * member.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ActivityFeedFragmentSelections
import com.lantenix.service.graphql.type.CheckinActivityFeed
import com.lantenix.service.graphql.type.CreateCheckinActivityFeedTestPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateActivityFeedDeviceTestMutationSelections {
  /**
   * Fetches __typename as a non-null string alongside the shared activity feed fragment, whose
   * selections apply only when that type is CheckinActivityFeed.
   */
  private val checkinActivityFeedById: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinActivityFeed",
      possibleTypes = listOf("CheckinActivityFeed")
    ).selections(
      selections = ActivityFeedFragmentSelections.__root
    ).build(),
  )

  private val createCheckinActivityFeedTest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinActivityFeedById",
      type = CheckinActivityFeed.type
    ).selections(
      selections = checkinActivityFeedById,
    ).build(),
  )

  /**
   * Declared after the lists it references, because object properties initialize in source order
   * and an earlier reference would read null. Each CompiledVariable is filled from the operation
   * variable of the same name, and all five are nested under the checkinActivityFeedTest key of
   * the single input argument.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCheckinActivityFeedTest",
      type = CreateCheckinActivityFeedTestPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCheckinActivityFeedTest_input).value(
        mapOf<String, Any?>(
          "checkinActivityFeedTest" to mapOf<String, Any?>(
            "id" to CompiledVariable("id"),
            "checkinId" to CompiledVariable("checkinId"),
            "testId" to CompiledVariable("testId"),
            "comment" to CompiledVariable("comment"),
            "storeId" to CompiledVariable("storeId"),
          )
        )
      ).build()
    )).selections(
      selections = createCheckinActivityFeedTest,
    ).build(),
  )
}
