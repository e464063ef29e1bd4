/*
 * Describes the compiled selection tree for the createStripePaymentMethod mutation. __root selects
 * the mutation field, __createStripePaymentMethod selects the payload's stripePaymentMethod field,
 * and __stripePaymentMethod adds __typename plus the shared StripePaymentMethod fragment. The
 * input argument is assembled from four separate variables. Properties of the object initialize in
 * order, so the lists above __root must keep their positions.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripePaymentMethodFragmentSelections
import com.lantenix.service.graphql.type.CreateStripePaymentMethodPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StripePaymentMethod
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateStripePaymentMethodMutationSelections {
  /**
   * __typename is non-null so each returned payment method states its type, and the fragment
   * applies only when that type is StripePaymentMethod.
   */
  private val __stripePaymentMethod: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripePaymentMethod",
      possibleTypes = listOf("StripePaymentMethod")
    ).selections(
      selections = StripePaymentMethodFragmentSelections.__root
    ).build()
  )

  /**
   * StripePaymentMethod.type carries no notNull, so this field may be null in the response.
   */
  private val __createStripePaymentMethod: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripePaymentMethod",
      type = StripePaymentMethod.type
    ).selections(
      selections = __stripePaymentMethod
    ).build()
  )

  /**
   * The stripePaymentMethod object maps id, userId, customerId and accountId each to the variable
   * of the same name. With customerId "c9" and accountId "acc1", the argument resolves to
   * {stripePaymentMethod: {customerId: "c9", accountId: "acc1", id: ..., userId: ...}}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createStripePaymentMethod",
      type = CreateStripePaymentMethodPayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__createStripePaymentMethod_input).value(mapOf<String, Any?>(
          "stripePaymentMethod" to mapOf<String, Any?>(
            "id" to CompiledVariable("id"),
            "userId" to CompiledVariable("userId"),
            "customerId" to CompiledVariable("customerId"),
            "accountId" to CompiledVariable("accountId")
          )
        )).build()
    )).selections(
      selections = __createStripePaymentMethod
    ).build()
  )
}
