/*
 * Describes for Apollo's runtime the selection tree of the searchCheckinsAnalytics query, which
 * takes since, storeId and until variables and returns a nullable connection of nodes. The private
 * lists nest leaf-first into __root, and each is initialized before the list that wraps it,
 * because object property initializers run in declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.CheckinAnalytic
import com.lantenix.service.graphql.type.CheckinAnalyticsConnection
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object SearchCheckinsAnalyticsQuerySelections {
  /**
   * Each node carries an integer status, a total and a BigFloat percentage; all three are
   * nullable, so consumers must handle a missing value on any node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "status",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "total",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "percentage",
      type = BigFloat.type
    ).build()
  )

  /**
   * The nodes list and its elements are both non-null, so whenever the connection is present, its
   * list is present too, though it may be empty.
   */
  private val __searchCheckinsAnalytics: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinAnalytic.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * pSince, pStoreId and pUntil take the since, storeId and until variables in that order; the
   * connection field is nullable, so the whole result may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchCheckinsAnalytics",
      type = CheckinAnalyticsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__searchCheckinsAnalytics_pSince).value(CompiledVariable("since")).build(),
      CompiledArgument.Builder(Query.__searchCheckinsAnalytics_pStoreId).value(CompiledVariable("storeId")).build(),
      CompiledArgument.Builder(Query.__searchCheckinsAnalytics_pUntil).value(CompiledVariable("until")).build()
    )).selections(__searchCheckinsAnalytics).build()
  )
}
