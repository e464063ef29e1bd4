/*
 * Describes, as a tree of Apollo compiled selections, the createCheckinActivityFeedSerialNumber
 * mutation: the one argument it sends and the fields read back from its payload. __root is the
 * entry point. It nests __createCheckinActivityFeedSerialNumber, which nests
 * __checkinActivityFeedById, which pulls in the shared ActivityFeedFragmentSelections tree. The
 * three properties must stay in this order, because object properties initialize top to bottom and
 * each one reads the one above it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ActivityFeedFragmentSelections
import com.lantenix.service.graphql.type.CheckinActivityFeed
import com.lantenix.service.graphql.type.CreateCheckinActivityFeedSerialNumberPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateActivityFeedSerialNumberMutationSelections {
  /**
   * __typename is selected as non-null so the fragment below can be matched; its fields apply only
   * when that value is CheckinActivityFeed.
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

  private val __createCheckinActivityFeedSerialNumber: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinActivityFeedById",
      type = CheckinActivityFeed.type
    ).selections(
      selections = __checkinActivityFeedById
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCheckinActivityFeedSerialNumber",
      type = CreateCheckinActivityFeedSerialNumberPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCheckinActivityFeedSerialNumber_input).value(
        buildMap {
          put("checkinActivityFeedSerialNumber", buildMap {
            put("id", CompiledVariable("id"))
            put("isImei", CompiledVariable("isImei"))
            // Variable names differ from the input keys here: previousSn fills
            // previousSerialNumber and newSn fills nextSerialNumber.
            put("previousSerialNumber", CompiledVariable("previousSn"))
            put("nextSerialNumber", CompiledVariable("newSn"))
            put("checkinId", CompiledVariable("checkinId"))
            put("storeId", CompiledVariable("storeId"))
          })
        }
      ).build()
    )).selections(
      selections = __createCheckinActivityFeedSerialNumber
    ).build()
  )
}
