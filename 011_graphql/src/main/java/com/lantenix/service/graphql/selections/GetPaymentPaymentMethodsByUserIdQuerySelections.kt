/*
 * Lists, as Apollo compiled selections, the fields read by the payment-methods query filtered by
 * user. The root field carries the filter, its nodes list holds payment methods, and each node
 * selects __typename plus the payment method fragment. Each property refers only to properties
 * declared above it, which object initialization order requires.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentMethodFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentPaymentMethod
import com.lantenix.service.graphql.type.PaymentPaymentMethodsConnection
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetPaymentPaymentMethodsByUserIdQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentPaymentMethod",
      possibleTypes = listOf(
        "PaymentPaymentMethod"
      )
    ).selections(
      selections = PaymentMethodFragmentSelections.__root
    ).build()
  )

  /**
   * Each node must be non-null and so must the list itself; only the paymentPaymentMethods
   * connection above may be null.
   */
  private val __paymentPaymentMethods: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = PaymentPaymentMethod.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The userId variable sits under equalTo in the filter. With userId = "u1" the argument becomes
   * {userId: {equalTo: "u1"}}.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentPaymentMethods",
      type = PaymentPaymentMethodsConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__paymentPaymentMethods_filter).value(
          mapOf<String, Any?>("userId" to mapOf<String, Any?>("equalTo" to
              CompiledVariable("userId")))
        ).build()
      )
    ).selections(
      selections = __paymentPaymentMethods
    ).build()
  )
}
