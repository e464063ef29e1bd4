/*
 * Describes, as Apollo compiled selections, the query that reads refunds whose chargeId equals the
 * chargeId variable. __root holds the stripeRefunds field and its filter argument. That field
 * selects nodes, built from __stripeRefunds. Each node is built from __nodes, which asks for
 * __typename and spreads the shared refund fragment selections, so every query that uses that
 * fragment gets the same refund fields.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeRefundFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StripeRefund
import com.lantenix.service.graphql.type.StripeRefundsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetStripeRefundsByChargeIdQuerySelections {
  /**
   * Declared first because object properties initialise top to bottom; a list referenced before
   * its own initialiser has run would still be null here. __typename is needed so the fragment's
   * type condition can be checked against each node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeRefund",
      possibleTypes = listOf("StripeRefund")
    )
      .selections(StripeRefundFragmentSelections.__root)
      .build()
  )

  /**
   * The items are typed as a non-null list of non-null StripeRefund values; an empty list is still
   * a valid result.
   */
  private val __stripeRefunds: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StripeRefund.type.notNull().list().notNull()
    )
      .selections(__nodes)
      .build()
  )

  /**
   * The connection field is nullable. Its filter literal nests the variable as { chargeId: {
   * equalTo: $chargeId } }. CompiledVariable is a placeholder, and Apollo fills it from the
   * operation's variables when it runs the query.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeRefunds",
      type = StripeRefundsConnection.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Query.__stripeRefunds_filter
        ).value(
          mapOf(
            "chargeId" to mapOf(
              "equalTo" to CompiledVariable("chargeId")
            )
          )
        ).build()
      ))
      .selections(__stripeRefunds)
      .build()
  )
}
