/*
 * Describes the StripePaymentIntent fragment's selection set as Apollo compiled selections: ten
 * scalar or enum fields plus the connection of refunds attached to the intent. Refund fields are
 * not spelled out here; __nodes spreads StripeRefundFragmentSelections.__root under a StripeRefund
 * type condition, next to __typename. The private lists are declared in reference order, __nodes
 * then __stripeRefundsByPaymentIntentId then __root, because Kotlin object properties initialize
 * top to bottom.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.StripePaymentIntentStatus
import com.lantenix.service.graphql.type.StripeRefund
import com.lantenix.service.graphql.type.StripeRefundsConnection
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object StripePaymentIntentFragmentSelections {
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
   * Both the connection and its nodes list are non-null, so an intent with no refunds yields an
   * empty list rather than null.
   */
  private val __stripeRefundsByPaymentIntentId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StripeRefund.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Also spread by StripeCheckoutSessionFragmentSelections under the StripePaymentIntent type
   * condition. Only id, accountId, status and the refunds connection are non-null; every other
   * field may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "accountId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customerId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = StripePaymentIntentStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paymentMethodId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "referenceId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "stripeRefundsByPaymentIntentId",
      type = StripeRefundsConnection.type.notNull()
    ).selections(__stripeRefundsByPaymentIntentId).build()
  )
}
