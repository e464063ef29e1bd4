/*
 * Describes the fields read by the getSalesDetailsReports query: the root field with six
 * arguments, the connection's nodes and totalCount, and the sales-detail fragment on each node.
 * Selections are assembled bottom-up, with __nodes inside __getSalesDetailsReports inside __root,
 * and only __root is public. The shape matches the payment-details selections except for the extra
 * onlyDiscounts argument.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.SalesDetailFragmentSelections
import com.lantenix.service.graphql.type.GetSalesDetailsReportsConnection
import com.lantenix.service.graphql.type.GetSalesDetailsReportsRecord
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetSalesDetailsQuerySelections {
  /**
   * Each node reports __typename so it can be matched to GetSalesDetailsReportsRecord, the
   * fragment's only possible type, before the fragment's fields are read.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "GetSalesDetailsReportsRecord",
      possibleTypes = listOf("GetSalesDetailsReportsRecord")
    )
    .selections(
      selections = SalesDetailFragmentSelections.__root
    )
    .build()
  )

  /**
   * Both the nodes list and its elements are non-null, so a query with no matches yields an empty
   * list. totalCount, also non-null, is read together with the page.
   */
  private val __getSalesDetailsReports: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = GetSalesDetailsReportsRecord.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes
    )
    .build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    )
    .build()
  )

  /**
   * Kept after the lists it references because object properties initialize in declaration order.
   * Six variables must be supplied: endDate, first, offset, onlyDiscounts, storeId and startDate.
   * Two schema arguments carry a p prefix that the variables drop, so pOnlyDiscounts takes
   * onlyDiscounts and pStoreId takes storeId. When adding an argument, the CompiledVariable name
   * must match the operation's variable, not the schema argument.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getSalesDetailsReports",
      type = GetSalesDetailsReportsConnection.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(
          definition = Query.__getSalesDetailsReports_endDate
        )
        .value(CompiledVariable("endDate"))
        .build(),
        CompiledArgument.Builder(
          definition = Query.__getSalesDetailsReports_first
        )
        .value(CompiledVariable("first"))
        .build(),
        CompiledArgument.Builder(
          definition = Query.__getSalesDetailsReports_offset
        )
        .value(CompiledVariable("offset"))
        .build(),
        CompiledArgument.Builder(
          definition = Query.__getSalesDetailsReports_pOnlyDiscounts
        )
        .value(CompiledVariable("onlyDiscounts"))
        .build(),
        CompiledArgument.Builder(
          definition = Query.__getSalesDetailsReports_pStoreId
        )
        .value(CompiledVariable("storeId"))
        .build(),
        CompiledArgument.Builder(
          definition = Query.__getSalesDetailsReports_startDate
        )
        .value(CompiledVariable("startDate"))
        .build()
      )
    )
    .selections(
      selections = __getSalesDetailsReports
    )
    .build()
  )
}
