/*
 * Describes the selections for a trade-in report lookup. One getTradeinReport field takes three
 * caller variables and returns a nullable connection whose nodes each carry __typename and the
 * shared trade-in report fragment. The nested lists sit above the root because object properties
 * initialize in declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinReportFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinReport
import com.lantenix.service.graphql.type.TradeinReportsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetTradeinsReportQuerySelections {
  /**
   * The fragment's only possible type is TradeinReport, so it applies to every node that reports
   * that typename.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinReport",
      possibleTypes = listOf("TradeinReport")
    ).selections(TradeinReportFragmentSelections.__root)
    .build()
  )

  /**
   * Only nodes is requested, with no count or paging fields, so callers get just the list, which
   * must be non-null with non-null items.
   */
  private val __getTradeinReport: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinReport.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * Variables organizationId, since and until map to pOrganizationId, pSince and pUntil, and no
   * fixed argument values are added.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getTradeinReport",
      type = TradeinReportsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__getTradeinReport_pOrganizationId
      ).value(CompiledVariable("organizationId")
      ).build(),
      CompiledArgument.Builder(
        Query.__getTradeinReport_pSince
      ).value(CompiledVariable("since")
      ).build(),
      CompiledArgument.Builder(
        Query.__getTradeinReport_pUntil
      ).value(CompiledVariable("until")
      ).build()
    )).selections(__getTradeinReport)
    .build()
  )
}
