/*
 * Provides the Apollo compiled selections for the mutation that creates a photo entry in a checkin
 * activity feed, carrying a comment and the photosUploaded value. Its tree matches the other
 * create-feed mutations: a root field with one input argument, a nullable checkinActivityFeedById
 * object, and __typename plus the shared fragment beneath it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ActivityFeedFragmentSelections
import com.lantenix.service.graphql.type.CheckinActivityFeed
import com.lantenix.service.graphql.type.CreateCheckinActivityFeedPhotoPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateActivityFeedPhotosMutationSelections {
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
   * Used only by __root below, where it selects the created feed entry by nesting the fragment
   * list.
   */
  private val createCheckinActivityFeedPhoto: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinActivityFeedById",
      type = CheckinActivityFeed.type
    ).selections(
      selections = checkinActivityFeedById,
    ).build(),
  )

  /**
   * Placed last because Kotlin object properties initialize in declaration order, so the lists it
   * references must already exist. The values are CompiledVariable placeholders, resolved by name
   * from the operation's variables and nested under the checkinActivityFeedPhoto key.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCheckinActivityFeedPhoto",
      type = CreateCheckinActivityFeedPhotoPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCheckinActivityFeedPhoto_input).value(
        mapOf<String, Any?>(
          "checkinActivityFeedPhoto" to mapOf<String, Any?>(
            "id" to CompiledVariable("id"),
            "comment" to CompiledVariable("comment"),
            "photosUploaded" to CompiledVariable("photosUploaded"),
            "checkinId" to CompiledVariable("checkinId"),
            "storeId" to CompiledVariable("storeId"),
          )
        )
      ).build()
    )).selections(
      selections = createCheckinActivityFeedPhoto,
    ).build(),
  )
}
