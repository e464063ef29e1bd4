/*
 * Describes, as nested Apollo selection lists, the createPaymentCheckoutSession mutation and the
 * variables bound to its input. __root holds the mutation field and its input argument. Its
 * selections are __createPaymentCheckoutSession, which selects the payload's checkout-session
 * object, whose selections are __paymentCheckoutSession. Since object properties initialise in
 * declaration order, each list stays below those it refers to.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreatePaymentCheckoutSessionPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.PaymentCheckoutSession
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreatePaymentCheckoutSessionMutationSelections {
  /**
   * __typename is a non-null string read beside the fragment, so the response type can be checked
   * against the single listed possible type, PaymentCheckoutSession.
   */
  private val __paymentCheckoutSession: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentCheckoutSession",
      possibleTypes = listOf(
        "PaymentCheckoutSession"
      )
    )
      .selections(com.lantenix.service.graphql.fragment.selections.PaymentCheckoutSessionFragmentSelections.__root)
      .build()
  )

  /**
   * The session field has no notNull wrapper, so the payload may hold null in its place.
   */
  private val __createPaymentCheckoutSession: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentCheckoutSession",
      type = PaymentCheckoutSession.type
    )
      .selections(__paymentCheckoutSession)
      .build()
  )

  /**
   * All nine input fields, status included, take operation variables of identical names. Their
   * values are filled in from the operation when the request body is written.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createPaymentCheckoutSession",
      type = CreatePaymentCheckoutSessionPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createPaymentCheckoutSession_input).value(
          mapOf<String,Any>(
            "paymentCheckoutSession" to mapOf<String,Any>(
              "typeFacilitator" to CompiledVariable("typeFacilitator"),
              "checkoutFacilitatorId" to CompiledVariable("checkoutFacilitatorId"),
              "amount" to CompiledVariable("amount"),
              "currency" to CompiledVariable("currency"),
              "status" to CompiledVariable("status"),
              "userId" to CompiledVariable("userId"),
              "organizationId" to CompiledVariable("organizationId"),
              "storeId" to CompiledVariable("storeId"),
              "platformOrigin" to CompiledVariable("platformOrigin")
            )
          )
        ).build()
      ))
      .selections(__createPaymentCheckoutSession)
      .build()
  )
}
