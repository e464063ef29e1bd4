/*
 * Selection tree for listing the checkout sessions of one store. It has the same shape as the
 * facilitator query and differs only in its filter key: paymentCheckoutSessions, its nodes, then
 * __typename and the shared checkout session fragment per node. __root is the public entry point,
 * and the private lists above it must be initialized before it, since object properties initialize
 * in declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentCheckoutSessionFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentCheckoutSession
import com.lantenix.service.graphql.type.PaymentCheckoutSessionsConnection
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetCheckoutSessionsByStoreIdQuerySelections {
  /**
   * The fragment's fields apply only to nodes whose __typename is PaymentCheckoutSession.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentCheckoutSession",
      possibleTypes = listOf("PaymentCheckoutSession")
    ).selections(
      selections = PaymentCheckoutSessionFragmentSelections.__root
    ).build()
  )

  /**
   * Nodes are a non-null list of non-null sessions.
   */
  private val __paymentCheckoutSessions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = PaymentCheckoutSession.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * The filter matches storeId by equalTo against the storeId variable, so "s1" yields {storeId:
   * {equalTo: "s1"}}. No other condition narrows the sessions.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentCheckoutSessions",
      type = PaymentCheckoutSessionsConnection.type
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__paymentCheckoutSessions_filter).value(mapOf<String, Any?>(
            "storeId" to mapOf<String, Any?>(
                "equalTo" to CompiledVariable("storeId")
              )
          ))
        .build()
      ))
    .selections(__paymentCheckoutSessions)
    .build()
  )
}
