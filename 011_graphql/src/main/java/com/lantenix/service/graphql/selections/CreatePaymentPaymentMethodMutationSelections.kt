/*
 * Describes, as Apollo compiled selections, the createPaymentPaymentMethod mutation. It sends one
 * nested input argument bound to nine operation variables, then reads back a paymentPaymentMethod
 * object through a fragment. __root is the entry point and is built from the two private lists
 * above it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentMethodFragmentSelections
import com.lantenix.service.graphql.type.CreatePaymentPaymentMethodPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.PaymentPaymentMethod
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreatePaymentPaymentMethodMutationSelections {
  /**
   * The response type is PaymentPaymentMethod, but its fields come from
   * PaymentMethodFragmentSelections. The leading non-null __typename is what gets checked against
   * the fragment's type condition.
   */
  private val __paymentPaymentMethod: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentPaymentMethod",
      possibleTypes = listOf(
        "PaymentPaymentMethod"
      )
    ).selections(
      selections = PaymentMethodFragmentSelections.__root
    ).build()
  )

  /**
   * This must precede __root, since Kotlin initializes object properties in order and a later
   * declaration would still be null when __root is built.
   */
  private val __createPaymentPaymentMethod: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentPaymentMethod",
      type = PaymentPaymentMethod.type
    ).selections(
      selections = __paymentPaymentMethod
    ).build()
  )

  /**
   * Variable names differ from input field names in two places: typeFacilitator reads the variable
   * typefacilitator, which differs only in case, and paymentMethodFacilitatorId reads
   * paymentFacilitatorId. Operation variables must be defined under the names in the
   * CompiledVariable strings, not under the map keys.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createPaymentPaymentMethod",
      type = CreatePaymentPaymentMethodPayload.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__createPaymentPaymentMethod_input
        ).value(
          mapOf(
            "paymentPaymentMethod" to mapOf(
              "typeFacilitator" to CompiledVariable("typefacilitator"),
              "paymentMethodFacilitatorId" to CompiledVariable("paymentFacilitatorId"),
              "cardBrand" to CompiledVariable("cardBrand"),
              "lastFour" to CompiledVariable("lastFour"),
              "expirationMonth" to CompiledVariable("expirationMonth"),
              "expirationYear" to CompiledVariable("expirationYear"),
              "organizationId" to CompiledVariable("organizationId"),
              "userId" to CompiledVariable("userId"),
              "storeId" to CompiledVariable("storeId")
            )
          )
        ).build()
      )
    ).selections(
      selections = __createPaymentPaymentMethod
    ).build()
  )
}
