/*
 * Compiled selections for a store's cash drawers. paymentCashDrawers is filtered by a storeId
 * condition. Each node returns __typename plus the fields of PaymentCashDrawFragmentSelections.
 * The nested lists mirror the response path of connection, nodes, then drawer. They are declared
 * before __root because object properties initialize top to bottom.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentCashDrawFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentCashDrawer
import com.lantenix.service.graphql.type.PaymentCashDrawersConnection
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetStoreCashDrawersQuerySelections {
  /**
   * The fragment's type condition and its only possible type are both PaymentCashDrawer. The
   * fragment therefore applies to every node whose __typename matches that name.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentCashDrawer",
      possibleTypes = listOf("PaymentCashDrawer")
    ).selections(PaymentCashDrawFragmentSelections.__root)
    .build()
  )

  /**
   * Declared as [PaymentCashDrawer!]!, so neither the nodes list nor any drawer in it may be null.
   */
  private val __paymentCashDrawers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = PaymentCashDrawer.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * storeId is the only key in the condition, taken from the storeId variable at execution time.
   * No first argument is set, so every matching drawer is requested.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentCashDrawers",
      type = PaymentCashDrawersConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__paymentCashDrawers_condition
      ).value(mapOf<String, Any>(
      "storeId" to CompiledVariable("storeId"),
      )).build()
      )
    ).selections(__paymentCashDrawers)
    .build()
  )
}
