/*
 * Describes the updateCheckinActivityFeedComment mutation call: one input argument built from the
 * variables id and checkinId, and from the payload only checkinActivityFeedById, read through the
 * shared activity feed fragment selections. Lists are declared innermost first so that each is
 * initialized before the list that refers to it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ActivityFeedFragmentSelections
import com.lantenix.service.graphql.type.CheckinActivityFeed
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCheckinActivityFeedCommentPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object UpdateActivityFeedCommentMutationSelections {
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
   * checkinActivityFeedById is declared nullable, unlike the __typename selected inside it.
   */
  private val __updateCheckinActivityFeedComment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinActivityFeedById",
      type = CheckinActivityFeed.type
    ).selections(
      selections = __checkinActivityFeedById
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCheckinActivityFeedComment",
      type = UpdateCheckinActivityFeedCommentPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateCheckinActivityFeedComment_input
      ).value(buildMap {
        // The input object nests checkinId inside patch while id sits at the top level, so the
        // mutation takes two variables even though it has a single input argument.
        put("patch", mapOf("checkinId" to CompiledVariable("checkinId")))
        put("id", CompiledVariable("id"))
      }
      ).build()
    )
    ).selections(
      selections = __updateCheckinActivityFeedComment
    ).build()
  )
}
