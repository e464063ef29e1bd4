/*
 * Describes the createCheckinActivityFeedTag mutation for Apollo. __root sends one input object
 * holding the old tag, the new tag and the ids of the feed entry, checkin and store, then reads
 * back checkinActivityFeedById through ActivityFeedFragmentSelections. The nested selections are
 * defined before __root because object properties initialize in order, and an earlier reference
 * would see null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ActivityFeedFragmentSelections
import com.lantenix.service.graphql.type.CheckinActivityFeed
import com.lantenix.service.graphql.type.CreateCheckinActivityFeedTagPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateActivityFeedTagMutationSelections {
  /**
   * Pairs a non-null __typename with a fragment limited to CheckinActivityFeed, so the fragment's
   * fields apply only when the returned type name matches.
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

  private val __createCheckinActivityFeedTag: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinActivityFeedById",
      type = CheckinActivityFeed.type
    ).selections(
      selections = __checkinActivityFeedById
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCheckinActivityFeedTag",
      type = CreateCheckinActivityFeedTagPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCheckinActivityFeedTag_input).value(
        buildMap {
          // Keys here match the variable names one to one, unlike the serial-number mutation,
          // which renames its previous and next values.
          put("checkinActivityFeedTag", buildMap {
            put("id", CompiledVariable("id"))
            put("previousTag", CompiledVariable("previousTag"))
            put("newTag", CompiledVariable("newTag"))
            put("checkinId", CompiledVariable("checkinId"))
            put("storeId", CompiledVariable("storeId"))
          })
        }
      ).build()
    )).selections(
      selections = __createCheckinActivityFeedTag
    ).build()
  )
}
