/*
 * Describes, as nested Apollo selection lists, the
 * createPaymentPaymentsStripeCheckoutSessionsRelation mutation: the input it sends and the fields
 * it reads back. __root carries the mutation field and its input argument, then selects the
 * payload's relation object through __createPaymentPaymentsStripeCheckoutSessionsRelation. That
 * list's selections are __paymentPaymentsStripeCheckoutSessionsRelation. Object properties
 * initialise top to bottom, so each list must stay declared below the lists it uses.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreatePaymentPaymentsStripeCheckoutSessionsRelationPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.PaymentPaymentsStripeCheckoutSessionsRelation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreatePaymentCheckoutStripeRelationMutationSelections {
  /**
   * A non-null __typename sits beside a fragment with one possible type. The fragment's fields
   * apply only when the object comes back as PaymentPaymentsStripeCheckoutSessionsRelation.
   */
  private val __paymentPaymentsStripeCheckoutSessionsRelation: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentPaymentsStripeCheckoutSessionsRelation",
      possibleTypes = listOf(
        "PaymentPaymentsStripeCheckoutSessionsRelation"
      )
    )
      .selections(com.lantenix.service.graphql.fragment.selections.PaymentPaymentsStripeCheckoutSessionsRelationFragmentSelections.__root)
      .build()
  )

  /**
   * The relation field lacks notNull, so the payload may return null here.
   */
  private val __createPaymentPaymentsStripeCheckoutSessionsRelation: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "paymentPaymentsStripeCheckoutSessionsRelation",
      type = PaymentPaymentsStripeCheckoutSessionsRelation.type
    )
      .selections(__paymentPaymentsStripeCheckoutSessionsRelation)
      .build()
  )

  /**
   * Input field paymentCheckoutSessionId is bound to the variable checkoutSessionId, so callers
   * pass the session id under that shorter name. stripeCheckoutSessionId, userId, organizationId
   * and storeId use variables of their own names.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createPaymentPaymentsStripeCheckoutSessionsRelation",
      type = CreatePaymentPaymentsStripeCheckoutSessionsRelationPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createPaymentPaymentsStripeCheckoutSessionsRelation_input).value(
          mapOf<String,Any>(
            "paymentPaymentsStripeCheckoutSessionsRelation" to mapOf<String,Any>(
              "paymentCheckoutSessionId" to CompiledVariable("checkoutSessionId"),
              "stripeCheckoutSessionId" to CompiledVariable("stripeCheckoutSessionId"),
              "userId" to CompiledVariable("userId"),
              "organizationId" to CompiledVariable("organizationId"),
              "storeId" to CompiledVariable("storeId")
            )
          )
        ).build()
      ))
      .selections(__createPaymentPaymentsStripeCheckoutSessionsRelation)
      .build()
  )
}
