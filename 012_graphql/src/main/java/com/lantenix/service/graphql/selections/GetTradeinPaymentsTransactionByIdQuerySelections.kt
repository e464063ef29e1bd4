/*
 * Describes the selection tree for fetching the payment transaction of one trade-in at one store
 * through the tradeinPaymentsTransactions connection. The root field applies both conditions and
 * keeps only the last row, and its nodes carry __typename plus the TradeinPaymentsTransaction
 * fragment. Nested lists are declared before the properties that use them, because object
 * properties initialize in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinPaymentsTransactionFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinPaymentsTransaction
import com.lantenix.service.graphql.type.TradeinPaymentsTransactionsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetTradeinPaymentsTransactionByIdQuerySelections {
  /**
   * Each node selects __typename and the fragment for the single possible type
   * TradeinPaymentsTransaction.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinPaymentsTransaction",
      possibleTypes = listOf("TradeinPaymentsTransaction")
    ).selections(
      selections = TradeinPaymentsTransactionFragmentSelections.__root
    ).build()
  )

  /**
   * The nodes list and its items are non-null, so when nothing matches the response holds an empty
   * list.
   */
  private val __tradeinPaymentsTransactions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinPaymentsTransaction.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The condition is built from the storeId and tradeinId operation variables, not from a
   * transaction id, and both must match. last is fixed at 1, so at most the final matching
   * transaction in connection order is returned; for example, if a trade-in has two transactions
   * at the store, only the second appears.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinPaymentsTransactions",
      type = TradeinPaymentsTransactionsConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
            Query.__tradeinPaymentsTransactions_condition).value(mapOf<String, CompiledVariable>(
          "storeId" to CompiledVariable("storeId"),
          "tradeinId" to CompiledVariable("tradeinId")
        )).build(),
        CompiledArgument.Builder(Query.__tradeinPaymentsTransactions_last).value(1).build()
      )
    ).selections(
      selections = __tradeinPaymentsTransactions
    ).build()
  )
}
