/*
 * Describes the StripeCheckoutSession fragment's selection set as Apollo compiled selections,
 * nesting the payment intent, its linked payment record and its refunds. Three nested objects are
 * not listed field by field; instead they pull in other fragments' __root lists through
 * CompiledFragment entries. Each of these is paired with a __typename field, so the concrete type
 * in a response can be matched against the fragment's possible types. The private lists are
 * declared innermost first because each is referenced by the next, and Kotlin initializes object
 * properties top to bottom; moving __root above them would leave it holding nulls.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.JSON
import com.lantenix.service.graphql.type.PaymentPayment
import com.lantenix.service.graphql.type.PaymentPaymentsStripePaymentIntentsRelation
import com.lantenix.service.graphql.type.StripeCheckoutSessionModeTypes
import com.lantenix.service.graphql.type.StripeCheckoutSessionPaymentStatus
import com.lantenix.service.graphql.type.StripeCheckoutSessionStatus
import com.lantenix.service.graphql.type.StripePaymentIntent
import com.lantenix.service.graphql.type.StripeRefund
import com.lantenix.service.graphql.type.StripeRefundsConnection
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object StripeCheckoutSessionFragmentSelections {
  /**
   * Selection for paymentPayment: __typename plus a spread of the PaymentPayment fragment. The
   * spread's possibleTypes holds only PaymentPayment, so its fields apply exactly when the
   * returned typename is PaymentPayment.
   */
  private val __paymentPayment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentPayment",
      possibleTypes = listOf("PaymentPayment")
    )
    .selections(PaymentPaymentFragmentSelections.__root)
    .build()
  )

  /**
   * Wraps __paymentPayment for the relation object. Both the relation and its paymentPayment field
   * are nullable, so either level may come back null.
   */
  private val __paymentPaymentsStripePaymentIntentsRelation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentPayment",
      type = PaymentPayment.type
    ).selections(__paymentPayment).build()
  )

  /**
   * Per-refund selection with the same shape as the one in StripePaymentIntentFragmentSelections:
   * __typename plus the StripeRefund fragment's fields.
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
   * nodes is typed [StripeRefund!]!, so the list is never null and holds no null entries, though
   * it may be empty.
   */
  private val __stripeRefundsByPaymentIntentId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StripeRefund.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The StripePaymentIntent fragment spread here already selects stripeRefundsByPaymentIntentId.
   * Selecting it again directly, with the same (absent) arguments, is valid GraphQL, and both
   * selections merge into a single field in the response.
   */
  private val __paymentIntent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripePaymentIntent",
      possibleTypes = listOf("StripePaymentIntent")
    )
    .selections(StripePaymentIntentFragmentSelections.__root)
    .build(),
    CompiledField.Builder(
      name = "paymentPaymentsStripePaymentIntentsRelation",
      type = PaymentPaymentsStripePaymentIntentsRelation.type
    ).selections(__paymentPaymentsStripePaymentIntentsRelation).build(),
    CompiledField.Builder(
      name = "stripeRefundsByPaymentIntentId",
      type = StripeRefundsConnection.type.notNull()
    ).selections(__stripeRefundsByPaymentIntentId).build()
  )

  /**
   * Public selection set for the checkout session. id, mode, status, paymentStatus, accountId and
   * metadata are non-null. metadata is the JSON scalar, so its contents have no sub-selection and
   * are not described here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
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
      name = "mode",
      type = StripeCheckoutSessionModeTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = StripeCheckoutSessionStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subscriptionId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "setupIntentId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "paymentIntentId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "paymentStatus",
      type = StripeCheckoutSessionPaymentStatus.type.notNull()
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
      name = "accountId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "referenceId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "metadata",
      type = JSON.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paymentIntent",
      type = StripePaymentIntent.type
    ).selections(__paymentIntent).build()
  )
}
