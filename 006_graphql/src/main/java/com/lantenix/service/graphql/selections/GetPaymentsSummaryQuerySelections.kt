/*
 * Describes the fields read by the getPaymentSummary query: the root field with date and store
 * arguments, the connection's nodes list, and the payment-summary fragment on each node. The lists
 * nest bottom-up, from __nodes to __getPaymentSummary to __root, and only __root is exposed.
 * Unlike the payment-details selections, this query selects no totalCount and passes no first or
 * offset variables.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentSummaryFragmentSelections
import com.lantenix.service.graphql.type.GetPaymentSummaryConnection
import com.lantenix.service.graphql.type.GetPaymentSummaryRecord
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetPaymentsSummaryQuerySelections {
  /**
   * __typename sits beside the fragment so that each node's type can be checked against
   * GetPaymentSummaryRecord, the single possible type, before the fragment's fields apply.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "GetPaymentSummaryRecord",
      possibleTypes = listOf("GetPaymentSummaryRecord")
    )
    .selections(
      selections = PaymentSummaryFragmentSelections.__root
    )
    .build()
  )

  private val __getPaymentSummary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = GetPaymentSummaryRecord.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes
    )
    .build()
  )

  /**
   * Must stay below the private lists, since object properties initialize top to bottom and this
   * one reads them. The variables endDate, storeId and startDate are bound to the schema arguments
   * endDate, pStoreId and startDate. The returned connection type is nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getPaymentSummary",
      type = GetPaymentSummaryConnection.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(
          definition = Query.__getPaymentSummary_endDate
        )
        .value(CompiledVariable("endDate"))
        .build(),
        CompiledArgument.Builder(
          definition = Query.__getPaymentSummary_pStoreId
        )
        .value(CompiledVariable("storeId"))
        .build(),
        CompiledArgument.Builder(
          definition = Query.__getPaymentSummary_startDate
        )
        .value(CompiledVariable("startDate"))
        .build()
      )
    )
    .selections(
      selections = __getPaymentSummary
    )
    .build()
  )
}
