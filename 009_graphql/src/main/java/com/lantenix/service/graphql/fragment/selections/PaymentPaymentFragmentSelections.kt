/*
 * Describes the fields the PaymentPayment fragment reads, as Apollo compiled selections the
 * runtime matches against a payment response. __root holds the payment's scalars plus three nested
 * selections: the Stripe payment intent relation, the refunds connection and the Stripe refund
 * relations connection. Refunds are therefore reached twice. One path goes through
 * PaymentFacilitatorRefundFragmentSelections.__root, which itself nests each refund's Stripe
 * refund; the other goes directly through the relations connection. Each private list is declared
 * above the list that uses it, because object properties initialize top to bottom and __root needs
 * all of them built.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitatorRefund
import com.lantenix.service.graphql.type.PaymentFacilitatorRefundsConnection
import com.lantenix.service.graphql.type.PaymentFacilitatorRefundsStripeRefundsRelation
import com.lantenix.service.graphql.type.PaymentFacilitatorRefundsStripeRefundsRelationsConnection
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentPaymentsStripePaymentIntentsRelation
import com.lantenix.service.graphql.type.PaymentPlatformOriginTypes
import com.lantenix.service.graphql.type.PaymentTypes
import com.lantenix.service.graphql.type.StripePaymentIntent
import com.lantenix.service.graphql.type.StripeRefund
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object PaymentPaymentFragmentSelections {
  /**
   * __typename is selected with the spread so the StripePaymentIntent type condition can be
   * tested. The fragment's fields come from StripePaymentIntentFragmentSelections.__root.
   */
  private val __stripePaymentIntent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripePaymentIntent",
      possibleTypes = listOf(
        "StripePaymentIntent"
      )
    ).selections(
      selections = StripePaymentIntentFragmentSelections.__root
    ).build()
  )

  /**
   * The relation's stripePaymentIntent is nullable, so a payment without a Stripe intent leaves it
   * null.
   */
  private val __paymentPaymentsStripePaymentIntentsRelation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripePaymentIntent",
      type = StripePaymentIntent.type
    ).selections(
      selections = __stripePaymentIntent
    ).build()
  )

  /**
   * Node selection for the refunds connection, reusing the whole refund fragment. Reading
   * PaymentFacilitatorRefundFragmentSelections.__root here triggers that object's initialization
   * if it has not run yet.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentFacilitatorRefund",
      possibleTypes = listOf(
        "PaymentFacilitatorRefund"
      )
    ).selections(
      selections = PaymentFacilitatorRefundFragmentSelections.__root
    ).build()
  )

  /**
   * nodes is a non-null list of non-null refunds. The type allows an empty list for a payment with
   * no refunds, but not a null list or null entries.
   */
  private val __paymentFacilitatorRefundsByPaymentId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = PaymentFacilitatorRefund.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * Same shape as the StripeRefund selection in PaymentFacilitatorRefundFragmentSelections. It is
   * kept as a separate private copy because that one is private to its own object and not visible
   * here.
   */
  private val __stripeRefund: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeRefund",
      possibleTypes = listOf(
        "StripeRefund"
      )
    ).selections(
      selections = StripeRefundFragmentSelections.__root
    ).build()
  )

  /**
   * Named __nodes1 to stay distinct from __nodes; it selects each relation's nullable
   * stripeRefund.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeRefund",
      type = StripeRefund.type
    ).selections(
      selections = __stripeRefund
    ).build()
  )

  /**
   * As in the refunds connection, nodes here is a non-null list with non-null entries, which may
   * be empty.
   */
  private val __paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId:
      List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = PaymentFacilitatorRefundsStripeRefundsRelation.type.notNull().list().notNull()
    ).selections(
      selections = __nodes1
    ).build()
  )

  /**
   * The money fields amount, feeAmount and feeAmountFacilitator are non-null BigFloat values.
   * Optional fields such as transactionId, paymentMethodId, cashDrawerId, note and terminalId may
   * be null. Both connections are non-null, while the payment intent relation is nullable.
   * paymentFacilitatorReferenceId is required even though paymentFacilitatorId is not.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "transactionId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "typeFacilitator",
      type = PaymentFacilitatorTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "typePayment",
      type = PaymentTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paymentFacilitatorId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "paymentMethodId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "feeAmount",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "feeAmountFacilitator",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "refunded",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cashDrawerId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type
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
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "note",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "platformOrigin",
      type = PaymentPlatformOriginTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "terminalId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "paymentPaymentsStripePaymentIntentsRelation",
      type = PaymentPaymentsStripePaymentIntentsRelation.type
    ).selections(
      selections = __paymentPaymentsStripePaymentIntentsRelation
    ).build(),
    CompiledField.Builder(
      name = "paymentFacilitatorRefundsByPaymentId",
      type = PaymentFacilitatorRefundsConnection.type.notNull()
    ).selections(
      selections = __paymentFacilitatorRefundsByPaymentId
    ).build(),
    CompiledField.Builder(
      name = "paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId",
      type = PaymentFacilitatorRefundsStripeRefundsRelationsConnection.type.notNull()
    ).selections(
      selections = __paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId
    ).build(),
    CompiledField.Builder(
      name = "paymentFacilitatorReferenceId",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
