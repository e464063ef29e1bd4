/*
 * Describes the paged, searchable searchTradeinsByOrganization query as an Apollo selection tree.
 * __nodes reads each trade-in through the shared fragment. __searchTradeinsByOrganization selects
 * totalCount next to the nodes list, and __root adds the root field with its arguments. Every
 * argument except the filter comes from a variable.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInFragmentSelections
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinTradein
import com.lantenix.service.graphql.type.TradeinTradeinsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetTradeinsByOrganizationIdQuerySelections {
  /**
   * This is declared first because the later lists nest it and object properties initialize in
   * declaration order.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinTradein",
      possibleTypes = listOf("TradeinTradein")
    )
    .selections(
      selections = TradeInFragmentSelections.__root
    ).build()
  )

  /**
   * totalCount is a non-null Int selected together with nodes, so one response carries both the
   * page of trade-ins and the count field.
   */
  private val __searchTradeinsByOrganization: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nodes",
      type = TradeinTradein.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * Ten of the eleven arguments read variables. Most variables share the argument's name, but
   * pOrganizationId reads organizationId, pSince reads since and pTo reads to. The fixed filter
   * requires customerId and status to be present and deviceModel to be present and not empty.
   * Unlike the filter in GetTradeinsQuerySelections, it puts no condition on testId. The first and
   * offset arguments carry the paging values from the caller unchanged.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchTradeinsByOrganization",
      type = TradeinTradeinsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__searchTradeinsByOrganization_deviceStatuses
      ).value(CompiledVariable("deviceStatuses")).build(),
      CompiledArgument.Builder(
        Query.__searchTradeinsByOrganization_filter
      ).value(mapOf(
          "customerId" to mapOf(
            "isNull" to false
          ),
          "deviceModel" to mapOf(
            "isNull" to false,
            "notEqualTo" to ""
          ),
          "status" to mapOf(
            "isNull" to false
          )
        )
      ).build(),
      CompiledArgument.Builder(
        Query.__searchTradeinsByOrganization_first
      ).value(CompiledVariable("first")).build(),
      CompiledArgument.Builder(
        Query.__searchTradeinsByOrganization_offset
      ).value(CompiledVariable("offset")).build(),
      CompiledArgument.Builder(
        Query.__searchTradeinsByOrganization_pOrganizationId
      ).value(CompiledVariable("organizationId")).build(),
      CompiledArgument.Builder(
        Query.__searchTradeinsByOrganization_pSince
      ).value(CompiledVariable("since")).build(),
      CompiledArgument.Builder(
        Query.__searchTradeinsByOrganization_pTo
      ).value(CompiledVariable("to")).build(),
      CompiledArgument.Builder(
        Query.__searchTradeinsByOrganization_paymentStatuses
      ).value(CompiledVariable("paymentStatuses")).build(),
      CompiledArgument.Builder(
        Query.__searchTradeinsByOrganization_search
      ).value(CompiledVariable("search")).build(),
      CompiledArgument.Builder(
        Query.__searchTradeinsByOrganization_statuses
      ).value(CompiledVariable("statuses")).build(),
      CompiledArgument.Builder(
        Query.__searchTradeinsByOrganization_stores
      ).value(CompiledVariable("stores")).build()
    )).selections(
      selections = __searchTradeinsByOrganization
    ).build()
  )
}
