/*
 * Describes the selection set for fetching one trade-in activity feed by id. The single
 * tradeinActivityFeed field takes its id argument from the operation variable "id". When the
 * returned object's __typename is TradeinActivityFeed, its fields are read through the shared
 * activity feed fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinActivityFeedFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinActivityFeed
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetTradeinActivityFeedByIdQuerySelections {
  /**
   * The field type is nullable, so a missing feed comes back as null and none of these selections
   * apply; the non-null __typename is what the fragment's possibleTypes are checked against.
   */
  private val __tradeinActivityFeed: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "__typename",
              type = GraphQLString.type.notNull()
          ).build(),
          CompiledFragment.Builder(
              typeCondition = "TradeinActivityFeed",
              possibleTypes = listOf("TradeinActivityFeed")
          ).selections(
              selections = TradeinActivityFeedFragmentSelections.__root
          ).build()
      )

  public val __root: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "tradeinActivityFeed",
              type = TradeinActivityFeed.type
          ).arguments(
              listOf(
                  CompiledArgument.Builder(Query.__tradeinActivityFeed_id)
                      .value(CompiledVariable("id"))
                      .build()
              )
          ).selections(
              selections = __tradeinActivityFeed
          ).build()
      )
}
