/*
 * Defines the Apollo compiled selections for the mutation that creates a new-checkin activity feed
 * entry. __root wraps the variables into the single input argument, then selects
 * checkinActivityFeedById, whose list requests __typename and spreads the shared activity feed
 * fragment conditioned on CheckinActivityFeed.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ActivityFeedFragmentSelections
import com.lantenix.service.graphql.type.CheckinActivityFeed
import com.lantenix.service.graphql.type.CreateCheckinActivityFeedNewCheckinPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateActivityFeedNewCheckInMutationSelections {
  /**
   * The fragment's possibleTypes holds only CheckinActivityFeed, so its fields are read only when
   * the returned __typename matches.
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

  /**
   * The feed type is nullable, so the payload may return no feed entry here.
   */
  private val createCheckinActivityFeedNewCheckin: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinActivityFeedById",
      type = CheckinActivityFeed.type
    ).selections(
      selections = checkinActivityFeedById,
    ).build(),
  )

  /**
   * Input keys here do not all match variable names: initialTestId takes the testId variable, so
   * renaming a variable means updating every key that reads it. Kept below the lists it references
   * because object initializers run in order.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCheckinActivityFeedNewCheckin",
      type = CreateCheckinActivityFeedNewCheckinPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCheckinActivityFeedNewCheckin_input).value(
        mapOf<String, Any?>(
          "checkinActivityFeedNewCheckin" to mapOf<String, Any?>(
            "id" to CompiledVariable("id"),
            "checkinId" to CompiledVariable("checkinId"),
            "checkinFormId" to CompiledVariable("checkinId"),
            "initialTestId" to CompiledVariable("testId"),
            "comment" to CompiledVariable("comment"),
            "storeId" to CompiledVariable("storeId"),
          )
        )
      ).build()
    )).selections(
      selections = createCheckinActivityFeedNewCheckin,
    ).build(),
  )
}
