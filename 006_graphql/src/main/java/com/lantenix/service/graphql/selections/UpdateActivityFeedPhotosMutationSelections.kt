/*
 * Describes the updateCheckinActivityFeedPhoto mutation call in the same shape as the comment
 * update: a single input argument filled from the variables id and checkinId. The returned payload
 * is read only for checkinActivityFeedById, through the activity feed fragment selections. Only
 * the field, argument and payload type names differ from the comment selections.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ActivityFeedFragmentSelections
import com.lantenix.service.graphql.type.CheckinActivityFeed
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCheckinActivityFeedPhotoPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object UpdateActivityFeedPhotosMutationSelections {
  /**
   * Selecting __typename lets the fragment's CheckinActivityFeed type condition be tested on the
   * returned object.
   */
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

  private val __updateCheckinActivityFeedPhoto: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinActivityFeedById",
      type = CheckinActivityFeed.type
    ).selections(
      selections = __checkinActivityFeedById
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCheckinActivityFeedPhoto",
      type = UpdateCheckinActivityFeedPhotoPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateCheckinActivityFeedPhoto_input
      ).value(buildMap {
        // The patch map carries only checkinId. No other field or variable is sent for the entry
        // identified by id.
        put("patch", mapOf("checkinId" to CompiledVariable("checkinId")))
        put("id", CompiledVariable("id"))
      }
      ).build()
    )
    ).selections(
      selections = __updateCheckinActivityFeedPhoto
    ).build()
  )
}
