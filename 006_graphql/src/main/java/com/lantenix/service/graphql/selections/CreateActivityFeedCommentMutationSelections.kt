/*
 * Holds the selections for the createCheckinActivityFeedComment mutation: one input argument that
 * wraps the comment fields, and a payload whose checkinActivityFeedById entry is read through the
 * shared activity feed fragment. The response side has the same shape as in the asset location,
 * contact and customer mutations; only the root field, payload type and input contents differ.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ActivityFeedFragmentSelections
import com.lantenix.service.graphql.type.CheckinActivityFeed
import com.lantenix.service.graphql.type.CreateCheckinActivityFeedCommentPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateActivityFeedCommentMutationSelections {
  /**
   * The non-null __typename gives the returned entry's concrete type, and the inline fragment
   * applies its shared fields only when that type is CheckinActivityFeed.
   */
  private val __checkinActivityFeedById: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinActivityFeed",
      possibleTypes = listOf("CheckinActivityFeed")
    ).selections(ActivityFeedFragmentSelections.__root).build()
  )

  /**
   * The entry is nullable, so a payload without a created entry yields null rather than failing.
   */
  private val __createCheckinActivityFeedComment: List<CompiledSelection> =
      listOf(CompiledField.Builder("checkinActivityFeedById",
      type = CheckinActivityFeed.type
  ).selections(__checkinActivityFeedById).build())

  /**
   * The input nests four variables under checkinActivityFeedComment: id, comment, checkinId and
   * storeId, each resolved by name from the operation's variables.
   */
  public val __root: List<CompiledSelection> =
      listOf(CompiledField.Builder("createCheckinActivityFeedComment",
      type = CreateCheckinActivityFeedCommentPayload.type
  ).arguments(listOf(CompiledArgument.Builder(Mutation.__createCheckinActivityFeedComment_input)
      .value(mapOf("checkinActivityFeedComment" to mapOf("id" to CompiledVariable("id"), "comment" to
      CompiledVariable("comment"), "checkinId" to CompiledVariable("checkinId"), "storeId" to CompiledVariable("storeId")))).build()))
      .selections(__createCheckinActivityFeedComment).build())
}
