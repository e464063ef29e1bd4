/*
 * Describes for Apollo's runtime the selection tree of the searchTicketsAnalytics query. A single
 * root field takes since, storeId and until as variables and returns a nullable connection whose
 * nodes list holds paymentStatus, total and percentage rows. The private lists nest leaf-first
 * into __root, each built before its parent.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TicketAnalytic
import com.lantenix.service.graphql.type.TicketAnalyticsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object SearchTicketsAnalyticsQuerySelections {
  /**
   * Every row field is nullable: paymentStatus as a string, total as an integer and percentage as
   * the BigFloat scalar.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentStatus",
      type = GraphQLString.type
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
   * Neither the nodes list nor any entry in it may be null, as notNull().list().notNull()
   * requires.
   */
  private val __searchTicketsAnalytics: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TicketAnalytic.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Binds pSince, pStoreId and pUntil to the since, storeId and until variables, so each request
   * must carry values for those three names.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchTicketsAnalytics",
      type = TicketAnalyticsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__searchTicketsAnalytics_pSince).value(CompiledVariable("since")).build(),
      CompiledArgument.Builder(Query.__searchTicketsAnalytics_pStoreId).value(CompiledVariable("storeId")).build(),
      CompiledArgument.Builder(Query.__searchTicketsAnalytics_pUntil).value(CompiledVariable("until")).build()
    )).selections(__searchTicketsAnalytics).build()
  )
}
