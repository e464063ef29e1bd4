/*
 * Encodes in Apollo compiled selections the mutation that records a refund's relation to a Stripe
 * refund, along with the data it returns. __root is built from two private lists declared above
 * it, which must stay in that order, since object properties initialize sequentially. Of the five
 * mutations, it takes the largest input: seven operation variables placed into one nested input
 * object. The payload selects the created relation, whose fields come from a shared fragment keyed
 * on __typename.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentFacilitatorRefundsStripeRefundsRelationFragmentSelections
import com.lantenix.service.graphql.type.CreatePaymentFacilitatorRefundsStripeRefundsRelationPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.PaymentFacilitatorRefundsStripeRefundsRelation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateRefundsStripeRelationMutationSelections {
  /**
   * The fragment applies only when __typename equals
   * PaymentFacilitatorRefundsStripeRefundsRelation, its sole possible type.
   */
  private val __paymentFacilitatorRefundsStripeRefundsRelation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentFacilitatorRefundsStripeRefundsRelation",
      possibleTypes = listOf("PaymentFacilitatorRefundsStripeRefundsRelation")
    ).selections(
      selections = PaymentFacilitatorRefundsStripeRefundsRelationFragmentSelections.__root
    ).build()
  )

  /**
   * The payload exposes one selected field, the new relation, typed without notNull and so
   * possibly null.
   */
  private val __createPaymentFacilitatorRefundsStripeRefundsRelation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentFacilitatorRefundsStripeRefundsRelation",
      type = PaymentFacilitatorRefundsStripeRefundsRelation.type
    ).selections(__paymentFacilitatorRefundsStripeRefundsRelation).build()
  )

  /**
   * The seven variables are paymentRefundId, paymentId, stripePaymentIntentId, stripeRefundId,
   * userId, organizationId and storeId. Each is looked up by name among the operation's variables
   * and placed under the same key in the nested input.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createPaymentFacilitatorRefundsStripeRefundsRelation",
      type = CreatePaymentFacilitatorRefundsStripeRefundsRelationPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createPaymentFacilitatorRefundsStripeRefundsRelation_input).value(
        mapOf<String, Any>(
          "paymentFacilitatorRefundsStripeRefundsRelation" to mapOf<String, Any>(
            "paymentRefundId" to CompiledVariable("paymentRefundId"),
            "paymentId" to CompiledVariable("paymentId"),
            "stripePaymentIntentId" to CompiledVariable("stripePaymentIntentId"),
            "stripeRefundId" to CompiledVariable("stripeRefundId"),
            "userId" to CompiledVariable("userId"),
            "organizationId" to CompiledVariable("organizationId"),
            "storeId" to CompiledVariable("storeId")   
          )
        )
      ).build()
    ))
    .selections(__createPaymentFacilitatorRefundsStripeRefundsRelation)
      .build()
  )
}
