/*
 * Lists, as Apollo compiled selections, the fields requested for a record linking paymentPaymentId
 * to stripePaymentIntentId. __root holds the ids and timestamps plus two nullable nested objects.
 * The first is the payment, read through PaymentPaymentFragmentSelections.__root. The second is
 * the Stripe payment intent, which also carries its refunds. The private lists are composed bottom
 * up, from __nodes to __stripeRefundsByPaymentIntentId to __stripePaymentIntent, and are declared
 * in that order so each exists before the list that embeds it.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentPayment
import com.lantenix.service.graphql.type.StripePaymentIntent
import com.lantenix.service.graphql.type.StripeRefund
import com.lantenix.service.graphql.type.StripeRefundsConnection
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object PaymentPaymentsStripePaymentIntentsRelationFragmentSelections {
  /**
   * Selects __typename with an inline fragment on PaymentPayment, so the nested payment fields
   * apply only when the returned type matches.
   */
  private val __paymentPayment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentPayment",
      possibleTypes = listOf("PaymentPayment")
    ).selections(PaymentPaymentFragmentSelections.__root)
    .build()
  )

  /**
   * Reads one refund from the connection's nodes list through
   * StripeRefundFragmentSelections.__root, under the same __typename check.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeRefund",
      possibleTypes = listOf("StripeRefund")
    ).selections(StripeRefundFragmentSelections.__root)
    .build()
  )

  /**
   * Selects only nodes from the refunds connection. The type [StripeRefund!]! allows neither a
   * null list nor a null entry, so no refunds appears as an empty list.
   */
  private val __stripeRefundsByPaymentIntentId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StripeRefund.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * Next to the StripePaymentIntent fragment, this requests stripeRefundsByPaymentIntentId as a
   * sibling field outside the type condition and declares it non-null.
   */
  private val __stripePaymentIntent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripePaymentIntent",
      possibleTypes = listOf("StripePaymentIntent")
    ).selections(StripePaymentIntentFragmentSelections.__root)
    .build(),
    CompiledField.Builder(
      name = "stripeRefundsByPaymentIntentId",
      type = StripeRefundsConnection.type.notNull()
    ).selections(__stripeRefundsByPaymentIntentId)
    .build()
  )

  /**
   * userId, createTime, updateTime and both nested objects are nullable, while the four ids are
   * not.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentPaymentId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "stripePaymentIntentId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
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
      name = "paymentPayment",
      type = PaymentPayment.type
    ).selections(__paymentPayment)
    .build(),
    CompiledField.Builder(
      name = "stripePaymentIntent",
      type = StripePaymentIntent.type
    ).selections(__stripePaymentIntent)
    .build()
  )
}
