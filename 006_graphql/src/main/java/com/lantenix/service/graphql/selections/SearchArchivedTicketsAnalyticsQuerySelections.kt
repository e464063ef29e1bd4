/*
 * Describes for Apollo's runtime the selection tree of the searchArchivedTicketsAnalytics query.
 * One root field takes since, storeId and until through variables and returns a connection whose
 * nodes list holds rows of paymentStatus, total and percentage. __nodes nests in
 * __searchArchivedTicketsAnalytics, which nests in __root, and each list is built before its
 * parent.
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

object SearchArchivedTicketsAnalyticsQuerySelections {
  /**
   * All three row fields are nullable, so any of them may be missing on a given node; percentage
   * uses the schema's BigFloat scalar rather than a built-in number type.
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
   * notNull().list().notNull() makes both the list and every element non-null, unlike the
   * inventory lists, whose outer list may be null.
   */
  private val __searchArchivedTicketsAnalytics: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TicketAnalytic.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Each argument binds a schema argument to the variable with the same name minus the p prefix,
   * so pSince takes since; the operation therefore has to supply since, storeId and until.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchArchivedTicketsAnalytics",
      type = TicketAnalyticsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__searchArchivedTicketsAnalytics_pSince).value(CompiledVariable("since")).build(),
      CompiledArgument.Builder(Query.__searchArchivedTicketsAnalytics_pStoreId).value(CompiledVariable("storeId")).build(),
      CompiledArgument.Builder(Query.__searchArchivedTicketsAnalytics_pUntil).value(CompiledVariable("until")).build()
    )).selections(__searchArchivedTicketsAnalytics).build()
  )
}
