/*
 * Describes, as a tree of Apollo compiled selections, which fields the getPaymentDetails query
 * reads: the root field with its five arguments, the connection's nodes and totalCount, and the
 * payment-detail fragment inside each node. The three lists build on each other bottom-up, with
 * __nodes feeding __getPaymentDetails and that feeding __root. Only __root is public, so callers
 * reach the nested selections through it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentDetailFragmentSelections
import com.lantenix.service.graphql.type.GetPaymentDetailsConnection
import com.lantenix.service.graphql.type.GetPaymentDetailsRecord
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

public object GetPaymentDetailsQuerySelections {
  /**
   * __typename is selected beside the fragment so that each node's concrete type can be matched
   * against the fragment's type condition. Because there is only one possible type, every node
   * that reports GetPaymentDetailsRecord receives the shared fragment's fields.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "GetPaymentDetailsRecord",
      possibleTypes = listOf("GetPaymentDetailsRecord")
    )
    .selections(
      selections = PaymentDetailFragmentSelections.__root
    )
    .build()
  )

  /**
   * nodes is a non-null list of non-null records, so an empty page is an empty list rather than
   * null. totalCount, a non-null Int, is read alongside the page.
   */
  private val __getPaymentDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = GetPaymentDetailsRecord.type.notNull().list().notNull()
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
   * Declared last because object properties initialize in declaration order, and this value reads
   * the lists above it. Each argument binds a schema argument to an operation variable, so
   * endDate, first, offset, storeId and startDate must be supplied. The schema argument pStoreId
   * is fed from the variable storeId. The connection field has no notNull, so it may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getPaymentDetails",
      type = GetPaymentDetailsConnection.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(
          definition = Query.__getPaymentDetails_endDate
        )
        .value(CompiledVariable("endDate"))
        .build(),
        CompiledArgument.Builder(
          definition = Query.__getPaymentDetails_first
        )
        .value(CompiledVariable("first"))
        .build(),
        CompiledArgument.Builder(
          definition = Query.__getPaymentDetails_offset
        )
        .value(CompiledVariable("offset"))
        .build(),
        CompiledArgument.Builder(
          definition = Query.__getPaymentDetails_pStoreId
        )
        .value(CompiledVariable("storeId"))
        .build(),
        CompiledArgument.Builder(
          definition = Query.__getPaymentDetails_startDate
        )
        .value(CompiledVariable("startDate"))
        .build()
      )
    )
    .selections(
      selections = __getPaymentDetails
    )
    .build()
  )
}
