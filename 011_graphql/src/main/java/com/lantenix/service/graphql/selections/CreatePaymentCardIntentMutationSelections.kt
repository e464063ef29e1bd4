/*
 * Describes, as nested Apollo selection lists, what the createPaymentFacilitatorCardIntent
 * mutation sends and what it asks back. __root holds the mutation field with its one input
 * argument. Its selections are __createPaymentFacilitatorCardIntent, which picks the payload's
 * card-intent object, whose own selections are __paymentFacilitatorCardIntent. Object properties
 * initialise top to bottom, so each list must stay declared below the lists it uses.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreatePaymentFacilitatorCardIntentPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.PaymentFacilitatorCardIntent
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreatePaymentCardIntentMutationSelections {
  /**
   * __typename, a non-null string, is read beside the fragment so the returned type can be matched
   * against possibleTypes. With one type listed, only a PaymentFacilitatorCardIntent object takes
   * the fragment's fields.
   */
  private val __paymentFacilitatorCardIntent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentFacilitatorCardIntent",
      possibleTypes = listOf(
        "PaymentFacilitatorCardIntent"
      )
    )
      .selections(com.lantenix.service.graphql.fragment.selections.PaymentCardIntentFragmentSelections.__root)
      .build()
  )

  private val __createPaymentFacilitatorCardIntent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentFacilitatorCardIntent",
      type = PaymentFacilitatorCardIntent.type
    )
      .selections(__paymentFacilitatorCardIntent)
      .build()
  )

  /**
   * Input field paymentIntentFacilitatorId is bound to the variable paymentFacilitatorIntent, so
   * callers pass that value under the variable's name. The other eight fields use their own names
   * as variable names.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createPaymentFacilitatorCardIntent",
      type = CreatePaymentFacilitatorCardIntentPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createPaymentFacilitatorCardIntent_input).value(
          mapOf<String,Any>(
            "paymentFacilitatorCardIntent" to mapOf<String,Any>(
              "typeFacilitator" to CompiledVariable("typeFacilitator"),
              "paymentIntentFacilitatorId" to CompiledVariable("paymentFacilitatorIntent"),
              "amount" to CompiledVariable("amount"),
              "currency" to CompiledVariable("currency"),
              "platformOrigin" to CompiledVariable("platformOrigin"),
              "userId" to CompiledVariable("userId"),
              "organizationId" to CompiledVariable("organizationId"),
              "storeId" to CompiledVariable("storeId"),
              "terminalId" to CompiledVariable("terminalId")
            )
          )
        ).build()
      ))
      .selections(__createPaymentFacilitatorCardIntent)
      .build()
  )
}
