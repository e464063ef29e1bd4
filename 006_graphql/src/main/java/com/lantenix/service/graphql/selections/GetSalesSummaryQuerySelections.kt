/*
 * Describes the fields read by the getSalesSummary query: the root field with date and store
 * arguments, the connection's nodes list, and the sales-summary fragment on each node. The three
 * lists nest bottom-up, and only __root is public. As with the payment summary, no totalCount,
 * first or offset is selected.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.SalesSummaryFragmentSelections
import com.lantenix.service.graphql.type.GetSalesSummaryConnection
import com.lantenix.service.graphql.type.GetSalesSummaryRecord
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetSalesSummaryQuerySelections {
  /**
   * __typename is read beside the fragment, so a node is given the sales-summary fields only when
   * its type is GetSalesSummaryRecord, the fragment's single possible type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "GetSalesSummaryRecord",
      possibleTypes = listOf("GetSalesSummaryRecord")
    )
    .selections(
      selections = SalesSummaryFragmentSelections.__root
    )
    .build()
  )

  /**
   * nodes is a non-null list of non-null records, so an empty result is an empty list and never
   * contains null entries.
   */
  private val __getSalesSummary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = GetSalesSummaryRecord.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes
    )
    .build()
  )

  /**
   * Placed last so that the lists it reads are already initialized. The variables endDate, storeId
   * and startDate feed the schema arguments endDate, pStoreId and startDate. The connection field
   * itself is nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getSalesSummary",
      type = GetSalesSummaryConnection.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(
          definition = Query.__getSalesSummary_endDate
        )
        .value(CompiledVariable("endDate"))
        .build(),
        CompiledArgument.Builder(
          definition = Query.__getSalesSummary_pStoreId
        )
        .value(CompiledVariable("storeId"))
        .build(),
        CompiledArgument.Builder(
          definition = Query.__getSalesSummary_startDate
        )
        .value(CompiledVariable("startDate"))
        .build()
      )
    )
    .selections(
      selections = __getSalesSummary
    )
    .build()
  )
}
