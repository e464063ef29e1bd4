/*
 * Defines what a refund relation fragment reads: nine fields without sub-selections and four
 * object fields, namely payment, paymentRefund, stripePaymentIntent and stripeRefund. Each object
 * field points to a private list that selects __typename and then an inline fragment delegating to
 * that type's own fragment selection object, so changes there flow into this selection set too.
 * The four private lists are declared before __root because Kotlin assigns object properties in
 * source order and __root captures them when it is built.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitatorRefund
import com.lantenix.service.graphql.type.PaymentPayment
import com.lantenix.service.graphql.type.StripePaymentIntent
import com.lantenix.service.graphql.type.StripeRefund
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * The suppressed inspections concern naming and explicit modifiers only and change nothing at
 * runtime.
 */
@Suppress( 
  "RemoveExplicitTypeArguments", 
  "NestedLambdaShadowedImplicitParameter", 
  "PropertyName", 
  "RedundantVisibilityModifier", 
  "RedundantUnitReturnType", 
  "SimpleRedundantLet", 
  "UnusedImport", 
  "ClassName" 
) 
/**
 * Stateless singleton; initializing it also forces the four fragment selection objects its private
 * lists read to initialize.
 */
public object PaymentFacilitatorRefundsStripeRefundsRelationFragmentSelections {
  /**
   * Matches only when __typename is "PaymentPayment"; the fields then come from
   * PaymentPaymentFragmentSelections.__root.
   */
  private val __payment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentPayment",
      possibleTypes = listOf("PaymentPayment")
    ).selections(
      selections = com.lantenix.service.graphql.fragment.selections.PaymentPaymentFragmentSelections.__root
    ).build()
  )

  /**
   * The paymentRefund field's declared type and this type condition are both
   * PaymentFacilitatorRefund. On a matching response, every field of
   * PaymentFacilitatorRefundFragmentSelections.__root is read.
   */
  private val __paymentRefund: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentFacilitatorRefund",
      possibleTypes = listOf("PaymentFacilitatorRefund")
    ).selections(
      selections = com.lantenix.service.graphql.fragment.selections.PaymentFacilitatorRefundFragmentSelections.__root
    ).build()
  )

  /**
   * Type condition and possibleTypes must both name StripePaymentIntent. A returned __typename
   * that matches neither would leave only __typename selected and skip the delegated fields.
   */
  private val __stripePaymentIntent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripePaymentIntent",
      possibleTypes = listOf("StripePaymentIntent")
    ).selections(
      selections = com.lantenix.service.graphql.fragment.selections.StripePaymentIntentFragmentSelections.__root
    ).build()
  )

  /**
   * Delegates to StripeRefundFragmentSelections.__root under the single possible type
   * "StripeRefund".
   */
  private val __stripeRefund: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeRefund",
      possibleTypes = listOf("StripeRefund")
    ).selections(
      selections = com.lantenix.service.graphql.fragment.selections.StripeRefundFragmentSelections.__root
    ).build()
  )

  /**
   * Every id and scope field here is non-null except userId. The timestamps and all four object
   * fields may be null, so a refund relation can carry its ids without any of the linked records.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentRefundId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paymentId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "stripeRefundId",
      type = GraphQLString.type.notNull()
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
      name = "payment",
      type = PaymentPayment.type
    ).selections(__payment).build(),
    CompiledField.Builder(
      name = "paymentRefund",
      type = PaymentFacilitatorRefund.type
    ).selections(__paymentRefund).build(),
    CompiledField.Builder(
      name = "stripePaymentIntent",
      type = StripePaymentIntent.type
    ).selections(__stripePaymentIntent).build(),
    CompiledField.Builder(
      name = "stripeRefund",
      type = StripeRefund.type
    ).selections(__stripeRefund).build()
  )
}
