/*
 * Selection tree for listing the checkout sessions of one checkout facilitator:
 * paymentCheckoutSessions, then its nodes list, then each node's __typename and the shared
 * checkout session fragment fields. Reusing PaymentCheckoutSessionFragmentSelections.__root, as
 * the by-id and by-store queries do, keeps the per-session fields the same across those queries. A
 * change to that fragment therefore reaches all three. Lists are declared innermost first because
 * object properties initialize in order.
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

public object GetCheckoutSessionsByCheckoutFacilitatorIdQuerySelections {
  /**
   * __typename lets each node be matched against the fragment's PaymentCheckoutSession type
   * condition.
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
   * The list and its entries are non-null, though the connection holding them may be null.
   */
  private val __paymentCheckoutSessions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = PaymentCheckoutSession.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * Only checkoutFacilitatorId is filtered, by equality with the variable of that name, so "c1"
   * gives {checkoutFacilitatorId: {equalTo: "c1"}}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentCheckoutSessions",
      type = PaymentCheckoutSessionsConnection.type
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__paymentCheckoutSessions_filter).value(mapOf<String, Any?>(
            "checkoutFacilitatorId" to mapOf<String, Any?>(
                "equalTo" to CompiledVariable("checkoutFacilitatorId")
              )
          ))
        .build()
      ))
    .selections(__paymentCheckoutSessions)
    .build()
  )
}
