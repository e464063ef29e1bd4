/*
 * Describes for Apollo's runtime the selection tree of the searchDevicesAnalytics query: a root
 * field filtered by since, storeId and until variables, returning a connection whose nodes name a
 * model and a device type. __nodes nests in __searchDevicesAnalytics, which nests in __root, with
 * each list declared before its parent.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DevicesAnalytic
import com.lantenix.service.graphql.type.DevicesAnalyticsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object SearchDevicesAnalyticsQuerySelections {
  /**
   * Each node selects only modelName and deviceType, both nullable strings; unlike the ticket and
   * checkin analytics, there is no total or percentage here.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "modelName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "deviceType",
      type = GraphQLString.type
    ).build()
  )

  /**
   * notNull().list().notNull() forbids a null list and a null element alike.
   */
  private val __searchDevicesAnalytics: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DevicesAnalytic.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The three arguments carry the since, storeId and until variables into pSince, pStoreId and
   * pUntil, and the connection itself may come back null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchDevicesAnalytics",
      type = DevicesAnalyticsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__searchDevicesAnalytics_pSince).value(CompiledVariable("since")).build(),
      CompiledArgument.Builder(Query.__searchDevicesAnalytics_pStoreId).value(CompiledVariable("storeId")).build(),
      CompiledArgument.Builder(Query.__searchDevicesAnalytics_pUntil).value(CompiledVariable("until")).build()
    )).selections(__searchDevicesAnalytics).build()
  )
}
