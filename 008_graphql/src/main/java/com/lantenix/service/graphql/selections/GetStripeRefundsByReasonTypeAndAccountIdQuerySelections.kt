/*
 * Describes, as Apollo compiled selections, the query that reads refunds filtered by a reason
 * value and an account. The data takes the same route as the sibling refund queries: __root
 * filters stripeRefunds, then nodes, then __typename and the shared refund fragment fields. The
 * only difference is how the filter binds its variables.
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

public object GetStripeRefundsByReasonTypeAndAccountIdQuerySelections {
  /**
   * Must precede __stripeRefunds, since object properties initialise in order and the later list
   * embeds this one.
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
   * The nodes field is a non-null list whose entries are non-null.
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
   * The filter field typeReason is compared with the variable named type, not one named
   * typeReason. Any caller must therefore supply "type", together with accountId. For example,
   * type = "x" gives { typeReason: { equalTo: "x" } }.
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
            "typeReason" to mapOf(
              "equalTo" to CompiledVariable("type")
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
