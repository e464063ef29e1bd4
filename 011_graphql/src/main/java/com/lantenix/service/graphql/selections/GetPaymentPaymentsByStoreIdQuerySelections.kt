/*
 * Defines the selection tree for the payments query filtered by store. It mirrors the facilitator
 * variant except for the filter key. __root wraps __paymentPayments, which wraps __nodes, and this
 * nesting must keep the referenced lists declared first so they are initialized before use.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentPaymentFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentPayment
import com.lantenix.service.graphql.type.PaymentPaymentsConnection
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetPaymentPaymentsByStoreIdQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentPayment",
      possibleTypes = listOf(
        "PaymentPayment"
      )
    ).selections(
      selections = PaymentPaymentFragmentSelections.__root
    ).build()
  )

  /**
   * nodes is declared as a non-null list of non-null PaymentPayment items; the paymentPayments
   * connection holding it may be null.
   */
  private val __paymentPayments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = PaymentPayment.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The storeId variable is placed under equalTo. With storeId = "s1" the argument becomes
   * {storeId: {equalTo: "s1"}}.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentPayments",
      type = PaymentPaymentsConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__paymentPayments_filter).value(
          mapOf<String, Any?>("storeId" to mapOf<String, Any?>("equalTo" to
              CompiledVariable("storeId")))
        ).build()
      )
    ).selections(
      selections = __paymentPayments
    ).build()
  )
}
