/*
 * Describes, as Apollo compiled selections, the query that reads refunds matching both a
 * customerId and an accountId variable. The nesting is the same as the other refund queries:
 * __root filters stripeRefunds, __stripeRefunds selects the nodes list, and __nodes takes
 * __typename plus the shared refund fragment. Only the filter object differs.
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

public object GetStripeRefundsByCustomerIdAndAccountIdQuerySelections {
  /**
   * Declared before __stripeRefunds, which embeds it; properties initialise in source order, so
   * reversing them would leave a null reference.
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
   * A non-null list of non-null refunds.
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
   * Both conditions go in one filter object, each wrapped in its own equalTo with a separate
   * variable. For example, customerId = "c1" and accountId = "a1" become { customerId: { equalTo:
   * "c1" }, accountId: { equalTo: "a1" } } once Apollo fills in the values.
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
            "customerId" to mapOf(
              "equalTo" to CompiledVariable("customerId")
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
