/*
 * Describes the selection tree for listing the refunds of one account. The nullable stripeRefunds
 * connection is filtered by accountId equalTo the $accountId variable. Each entry of its non-null
 * nodes list selects __typename and the StripeRefund fragment. The lists nest root to connection
 * to nodes and are declared innermost first, so each is initialized before the list that embeds
 * it.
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

public object GetStripeRefundsByAccountIdQuerySelections {
  /**
   * __typename accompanies every refund node so that the fragment's StripeRefund type condition
   * can be checked.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeRefund",
      possibleTypes = listOf("StripeRefund")
    ).selections(
      selections = StripeRefundFragmentSelections.__root
    ).build()
  )

  /**
   * A non-null list of non-null refunds, which is empty rather than null when the account has no
   * refunds.
   */
  private val __stripeRefunds: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StripeRefund.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * For $accountId = "acct1", the filter argument sent is {accountId: {equalTo: "acct1"}}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeRefunds",
      type = StripeRefundsConnection.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Query.__stripeRefunds_filter
        )
        .value(
          value = mapOf("accountId" to mapOf("equalTo" to CompiledVariable("accountId")))
        )
        .build(),
      ))
      .selections(
      selections = __stripeRefunds
    ).build()
  )
}
