/*
 * Declares, as Apollo compiled selections, the mutation that creates a payment-to-payment-intent
 * relation and the fields read back from its payload. __root is the entry point: it names the
 * mutation field, binds its one input argument to five operation variables, and nests the payload
 * selection. The payload selection in turn nests the relation selection. The private lists must
 * stay above __root, because object properties initialize top to bottom and __root reads both of
 * them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentPaymentsStripePaymentIntentsRelationFragmentSelections
import com.lantenix.service.graphql.type.CreatePaymentPaymentsStripePaymentIntentsRelationPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.PaymentPaymentsStripePaymentIntentsRelation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreatePaymentStripeRelationMutationSelections {
  /**
   * Pairs the non-null __typename with a fragment that lists a single possible type, so the shared
   * fragment's fields apply only when __typename equals
   * PaymentPaymentsStripePaymentIntentsRelation.
   */
  private val __paymentPaymentsStripePaymentIntentsRelation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentPaymentsStripePaymentIntentsRelation",
      possibleTypes = listOf("PaymentPaymentsStripePaymentIntentsRelation")
    ).selections(
      selections = PaymentPaymentsStripePaymentIntentsRelationFragmentSelections.__root
    ).build()
  )

  private val __createPaymentPaymentsStripePaymentIntentsRelation: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "paymentPaymentsStripePaymentIntentsRelation",
      type = PaymentPaymentsStripePaymentIntentsRelation.type
    ).selections(__paymentPaymentsStripePaymentIntentsRelation).build()
  )

  /**
   * The argument value is a nested map: the outer key is the input object and the inner keys are
   * its fields, each a CompiledVariable looked up by name among the operation's variables.
   * paymentPaymentId is filled from the variable named paymentId, not paymentPaymentId.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createPaymentPaymentsStripePaymentIntentsRelation",
      type = CreatePaymentPaymentsStripePaymentIntentsRelationPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createPaymentPaymentsStripePaymentIntentsRelation_input).value(
        mapOf<String, Any>(
          "paymentPaymentsStripePaymentIntentsRelation" to mapOf<String, Any>(
            "paymentPaymentId" to CompiledVariable("paymentId"),
            "stripePaymentIntentId" to CompiledVariable("stripePaymentIntentId"),
            "userId" to CompiledVariable("userId"),
            "organizationId" to CompiledVariable("organizationId"),
            "storeId" to CompiledVariable("storeId")         
          )
        )
      ).build()
    ))
    .selections(__createPaymentPaymentsStripePaymentIntentsRelation).build()
  )
}
