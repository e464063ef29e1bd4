/*
 * Describes, as a static tree of Apollo compiled selections, the shape of a query that fetches
 * trade-in payment transactions by store and uuid and keeps only the last one. __root is the entry
 * point. It nests __tradeinPaymentsTransactions, which nests __nodes, which takes each node's
 * fields from the shared transaction fragment selections. The private lists sit above __root
 * because Kotlin runs an object's property initializers in textual order, so a list referenced
 * before its own initializer runs would still be null.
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

object GetTradeinPaymentsTransactionQuerySelections {
  /**
   * Each node selects __typename next to the fragment so the type condition can be checked. With
   * one possible type, the fragment applies to every node of that type.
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
   * nodes is a non-null list of non-null transactions, while the connection field that encloses it
   * may itself be null.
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
   * The condition binds storeId and uuid to variables of the same names. last = 1 keeps only the
   * final transaction of the matching set, so three matches yield a nodes list of one.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinPaymentsTransactions", 
      type = TradeinPaymentsTransactionsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__tradeinPaymentsTransactions_condition).value(
        mapOf(
          "storeId" to CompiledVariable("storeId"),
          "uuid" to CompiledVariable("uuid")
        )
      ).build(),
      CompiledArgument.Builder(Query.__tradeinPaymentsTransactions_last).value(1).build()
    )).selections(
      selections = __tradeinPaymentsTransactions
    ).build()
  )
}
