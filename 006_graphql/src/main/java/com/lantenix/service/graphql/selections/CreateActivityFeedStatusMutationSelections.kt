/*
 * Describes the createCheckinActivityFeedStatus mutation as Apollo compiled selections: one input
 * argument built from operation variables, and a payload whose checkinActivityFeedById is read
 * through the shared activity feed fragment. Properties are listed innermost first, because __root
 * reads __createCheckinActivityFeedStatus and that reads __checkinActivityFeedById while the
 * object initializes.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ActivityFeedFragmentSelections
import com.lantenix.service.graphql.type.CheckinActivityFeed
import com.lantenix.service.graphql.type.CreateCheckinActivityFeedStatusPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateActivityFeedStatusMutationSelections {
  private val __checkinActivityFeedById: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinActivityFeed",
      possibleTypes = listOf("CheckinActivityFeed")
    ).selections(
      selections = ActivityFeedFragmentSelections.__root
    ).build()
  )

  /**
   * checkinActivityFeedById carries no notNull, so the payload is allowed to hold null for it.
   */
  private val __createCheckinActivityFeedStatus: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinActivityFeedById",
      type = CheckinActivityFeed.type
    ).selections(
      selections = __checkinActivityFeedById
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCheckinActivityFeedStatus",
      type = CreateCheckinActivityFeedStatusPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCheckinActivityFeedStatus_input).value(
        buildMap {
          // All inputs sit under a single checkinActivityFeedStatus key. Each CompiledVariable is
          // a placeholder resolved by name from the variables given when the mutation runs. The
          // old color and the new color each travel as a value plus a name.
          put("checkinActivityFeedStatus", buildMap {
            put("id", CompiledVariable("id"))
            put("previousColor", CompiledVariable("previousColor"))
            put("previousColorName", CompiledVariable("previousColorName"))
            put("newColor", CompiledVariable("newColor"))
            put("newColorName", CompiledVariable("newColorName"))
            put("checkinId", CompiledVariable("checkinId"))
            put("storeId", CompiledVariable("storeId"))
          })
        }
      ).build()
    )).selections(
      selections = __createCheckinActivityFeedStatus
    ).build()
  )
}
