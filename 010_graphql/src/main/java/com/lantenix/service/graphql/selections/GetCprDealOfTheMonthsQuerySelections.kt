/*
 * Describes the field tree for GetCprDealOfTheMonths: the cprDeals connection and, for each deal,
 * its text, its dates, three image paths and an active flag. __root links to cprDeals, and
 * cprDeals links to nodes. Each list must be declared before the one that references it, or it
 * would still be uninitialized when it is read.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprDeal
import com.lantenix.service.graphql.type.CprDealsConnection
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetCprDealOfTheMonthsQuerySelections {
  /**
   * dateFinish is the only nullable field in a deal, so a deal may come back with no end time,
   * while dateInit is always present.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "dateInit",
      type = Datetime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "dateFinish",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "imagePath1",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "imagePath2",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "bannerPath",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  private val cprDeals: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprDeal.type.notNull().list().notNull()
    ).selections(nodes).build()
  )

  /**
   * No arguments are given, so the whole cprDeals connection is requested without filters.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprDeals",
      type = CprDealsConnection.type
    ).selections(cprDeals).build()
  )
}
