/*
 * Holds the Apollo compiled selections for the mutation that records a shared checkin activity
 * feed link, sent with an email, a phone code and a phone number. The response is read back
 * through the nullable checkinActivityFeedById object, which selects its __typename and spreads
 * the shared activity feed fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ActivityFeedFragmentSelections
import com.lantenix.service.graphql.type.CheckinActivityFeed
import com.lantenix.service.graphql.type.CreateCheckinActivityFeedLinkSharedPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateActivityFeedLinkSharedMutationSelections {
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
   * Typed as the nullable CheckinActivityFeed type, so the payload may carry null here instead of
   * a feed entry.
   */
  private val createCheckinActivityFeedLinkShared: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinActivityFeedById",
      type = CheckinActivityFeed.type
    ).selections(
      selections = checkinActivityFeedById,
    ).build(),
  )

  /**
   * Must stay below the private lists it uses, since object properties initialize top to bottom.
   * The input object goes under the checkinActivityFeedLinkShared key, and each value is a
   * CompiledVariable filled at execution time from the variable with the same name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCheckinActivityFeedLinkShared",
      type = CreateCheckinActivityFeedLinkSharedPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCheckinActivityFeedLinkShared_input).value(
        mapOf<String, Any?>(
          "checkinActivityFeedLinkShared" to mapOf<String, Any?>(
            "id" to CompiledVariable("id"),
            "email" to CompiledVariable("email"),
            "phoneCode" to CompiledVariable("phoneCode"),
            "phoneNumber" to CompiledVariable("phoneNumber"),
            "storeId" to CompiledVariable("storeId"),
          )
        )
      ).build()
    )).selections(
      selections = createCheckinActivityFeedLinkShared,
    ).build(),
  )
}
