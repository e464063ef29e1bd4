/*
 * Describes, as nested Apollo selection lists, the
 * createPaymentPaymentsCardIntentsStripePaymentIntentsRelation mutation: the values it sends as
 * input and the fields it reads back. __root carries the mutation field and its input argument. It
 * then selects the payload's relation object through
 * __createPaymentPaymentsCardIntentsStripePaymentIntentsRelation, whose own selections are
 * __paymentPaymentsCardIntentsStripePaymentIntentsRelation. Object properties initialise in
 * declaration order, so each list must remain below every list it references.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreatePaymentPaymentsCardIntentsStripePaymentIntentsRelationPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.PaymentPaymentsCardIntentsStripePaymentIntentsRelation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreatePaymentCardIntentStripeRelationMutationSelections {
  /**
   * Pairs a non-null __typename with a fragment limited to one possible type. The fragment's
   * fields therefore apply only when the returned object reports
   * PaymentPaymentsCardIntentsStripePaymentIntentsRelation.
   */
  private val __paymentPaymentsCardIntentsStripePaymentIntentsRelation: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentPaymentsCardIntentsStripePaymentIntentsRelation",
      possibleTypes = listOf(
        "PaymentPaymentsCardIntentsStripePaymentIntentsRelation"
      )
    )
      .selections(com.lantenix.service.graphql.fragment.selections.PaymentFacilitatorCardIntentStripePaymentRelationFragmentSelections.__root)
      .build()
  )

  private
      /**
       * The relation field has no notNull wrapper, so the payload may return it as null, while
       * __typename inside it is declared non-null.
       */
      val __createPaymentPaymentsCardIntentsStripePaymentIntentsRelation:
      List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentPaymentsCardIntentsStripePaymentIntentsRelation",
      type = PaymentPaymentsCardIntentsStripePaymentIntentsRelation.type
    )
      .selections(__paymentPaymentsCardIntentsStripePaymentIntentsRelation)
      .build()
  )

  /**
   * Each of the five input fields is bound to an operation variable of the same name. Those values
   * are taken from the operation's variables when the request is written.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createPaymentPaymentsCardIntentsStripePaymentIntentsRelation",
      type = CreatePaymentPaymentsCardIntentsStripePaymentIntentsRelationPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createPaymentPaymentsCardIntentsStripePaymentIntentsRelation_input).value(
          mapOf<String,Any>(
            "paymentPaymentsCardIntentsStripePaymentIntentsRelation" to mapOf<String,Any>(
              "paymentCardIntentId" to CompiledVariable("paymentCardIntentId"),
              "stripePaymentIntentId" to CompiledVariable("stripePaymentIntentId"),
              "userId" to CompiledVariable("userId"),
              "organizationId" to CompiledVariable("organizationId"),
              "storeId" to CompiledVariable("storeId")
            )
          )
        ).build()
      ))
      .selections(__createPaymentPaymentsCardIntentsStripePaymentIntentsRelation)
      .build()
  )
}
