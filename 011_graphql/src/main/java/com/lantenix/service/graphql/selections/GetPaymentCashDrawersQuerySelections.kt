/*
 * Defines the Apollo compiled selections for a query that lists payment cash drawers without any
 * arguments. It has the same nested shape as the store-filtered drawer query: node selections feed
 * nodes, which feed the root paymentCashDrawers field. The lists must stay in this order because
 * each one reads those declared above it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentCashDrawFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentCashDrawer
import com.lantenix.service.graphql.type.PaymentCashDrawersConnection
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetPaymentCashDrawersQuerySelections {
  /**
   * The fragment's fields apply only when __typename is PaymentCashDrawer.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "PaymentCashDrawer",
        possibleTypes = listOf("PaymentCashDrawer")
      )
      .selections(
        selections = PaymentCashDrawFragmentSelections.__root
      )
      .build()
  )

  private val __paymentCashDrawers: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = PaymentCashDrawer.type.notNull().list().notNull()
      )
      .selections(
        selections = __nodes
      )
      .build()
  )

  /**
   * No arguments are attached, so the request carries no filter, and the nullable connection type
   * lets the result be null.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "paymentCashDrawers",
        type = PaymentCashDrawersConnection.type
      )
      .selections(
        selections = __paymentCashDrawers
      )
      .build()
  )
}
