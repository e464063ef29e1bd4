/*
 * Describes a paged query for the activity feeds of one trade-in. The root field is filtered by a
 * condition whose tradeinId comes from the operation variable, paged with first and offset, and
 * sorted newest first by a fixed orderBy. Results come back as a nullable connection, and each
 * node is read through the activity feed fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinActivityFeedFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinActivityFeed
import com.lantenix.service.graphql.type.TradeinActivityFeedsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetTradeinActivityFeedsQuerySelections {
  private val __nodes: List<CompiledSelection> =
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

  /**
   * Wrapping order matters: notNull, then list, then notNull gives [TradeinActivityFeed!]!, so
   * neither the list nor any element may be null.
   */
  private val __tradeinActivityFeeds: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "nodes",
              type = TradeinActivityFeed.type.notNull().list().notNull()
          ).selections(
              selections = __nodes
          ).build()
      )

  /**
   * The first argument is fed by the variable named limit, not first; for example limit 20 with
   * offset 40 asks for the third page of 20. The orderBy is the literal CREATED_AT_DESC, so the
   * sort order cannot be changed per call.
   */
  public val __root: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "tradeinActivityFeeds",
              type = TradeinActivityFeedsConnection.type
          ).arguments(
              listOf(
                  CompiledArgument.Builder(Query.__tradeinActivityFeeds_condition)
                      .value(mapOf<String, Any?>("tradeinId" to CompiledVariable("tradeinId")))
                      .build(),
                  CompiledArgument.Builder(Query.__tradeinActivityFeeds_first)
                      .value(CompiledVariable("limit"))
                      .build(),
                  CompiledArgument.Builder(Query.__tradeinActivityFeeds_offset)
                      .value(CompiledVariable("offset"))
                      .build(),
                  CompiledArgument.Builder(Query.__tradeinActivityFeeds_orderBy)
                      .value(listOf<String>("CREATED_AT_DESC"))
                      .build()
              )
          ).selections(
              selections = __tradeinActivityFeeds
          ).build()
      )
}
