/*
 * Describes, as Apollo compiled selections, the response shape of a query that lists payment cash
 * drawers filtered by store id. The lists nest from the inside out: the per-node selection feeds
 * the nodes field, which feeds the root paymentCashDrawers field. Each list reads the ones
 * declared above it while the object initializes, so this declaration order must be kept.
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

public object GetPaymentCashDrawByStoreIdQuerySelections {
  /**
   * __typename is selected beside the fragment so the fragment's fields, taken from
   * PaymentCashDrawFragmentSelections, apply only to nodes typed PaymentCashDrawer.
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

  /**
   * Typed as a non-null list whose drawer entries are also non-null.
   */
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
   * Sends the filter as {storeId: {equalTo: $storeId}}, so a storeId of "s1" gives filter storeId
   * equalTo "s1"; unlike its nodes, the connection field itself is nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "paymentCashDrawers",
        type = PaymentCashDrawersConnection.type
      )
      .arguments(
        listOf(
          CompiledArgument.Builder(
            Query.__paymentCashDrawers_filter
          )
          .value(
            mapOf<String, Any>(
              "storeId" to mapOf<String, Any>(
                "equalTo" to CompiledVariable("storeId")
              )
            )
          )
          .build()
        )
      )
      .selections(
        selections = __paymentCashDrawers
      )
      .build()
  )
}
