/*
 * Declares the Apollo selection tree for a mutation that updates a payment checkout session and
 * returns the updated session. The public __root hands the input variable to the mutation and
 * nests __updatePaymentCheckoutSession, which nests __paymentCheckoutSession. Object properties
 * initialize in declaration order, so each list is built before the one that refers to it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentCheckoutSessionFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.PaymentCheckoutSession
import com.lantenix.service.graphql.type.UpdatePaymentCheckoutSessionPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdatePaymentCheckoutSessionMutationSelections {
  /**
   * __typename is selected so the checkout session fragment, which applies only to the single
   * possible type PaymentCheckoutSession, can be matched.
   */
  private val __paymentCheckoutSession: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentCheckoutSession",
      possibleTypes = listOf("PaymentCheckoutSession")
    ).selections(PaymentCheckoutSessionFragmentSelections.__root).build()
  )

  /**
   * The payload exposes the session as a nullable paymentCheckoutSession field, so a response
   * without a session yields null.
   */
  private val __updatePaymentCheckoutSession: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentCheckoutSession",
      type = PaymentCheckoutSession.type
    ).selections(__paymentCheckoutSession).build()
  )

  /**
   * The input variable is passed as the whole input argument, so its shape must already match what
   * the mutation expects.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updatePaymentCheckoutSession",
      type = UpdatePaymentCheckoutSessionPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updatePaymentCheckoutSession_input)
        .value(CompiledVariable("input"))
        .build()
    )).selections(__updatePaymentCheckoutSession).build()
  )
}
