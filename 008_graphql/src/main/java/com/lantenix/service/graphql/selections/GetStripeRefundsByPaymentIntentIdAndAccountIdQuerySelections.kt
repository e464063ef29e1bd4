/*
 * Describes, as Apollo compiled selections, the query that reads refunds by payment intent within
 * one account. The stripeRefunds field in __root carries a two-key filter and selects nodes. Each
 * node is built from __nodes, which pairs __typename with the shared refund fragment, so the
 * parsed items carry the same fields as the other refund lookups.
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

public object GetStripeRefundsByPaymentIntentIdAndAccountIdQuerySelections {
  /**
   * Initialised before the lists that embed it, because object properties run in source order; a
   * reversed order would leave null references. The fragment's possible types list only
   * StripeRefund.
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
   * Typed as a non-null list of non-null refunds; an empty list is valid.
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
   * The paymentIntentId and accountId conditions share one filter object, and each compares with
   * equalTo against a variable of the same name. A changed variable name must also be changed in
   * the query's variable definitions.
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
            "paymentIntentId" to mapOf(
              "equalTo" to CompiledVariable("paymentIntentId")
            ),
            "accountId" to mapOf(
              "equalTo" to CompiledVariable("accountId")
            )
          )
        ).build()
      ))
      .selections(__stripeRefunds)
      .build()
  )
}
