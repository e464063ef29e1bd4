/*
 * Builds, as a tree of Apollo compiled selections, the fields that the createStripeAccount
 * mutation requests and the argument it sends. __root is the entry point and selects the mutation
 * field. That field nests __createStripeAccount, which nests __stripeAccount, which pulls in the
 * shared StripeAccount fragment selections. The private lists must stay declared above __root
 * because object properties are initialized top to bottom, and each list reads the one declared
 * just before it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeAccountFragmentSelections
import com.lantenix.service.graphql.type.CreateStripeAccountPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StripeAccount
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateStripeAccountMutationSelections {
  /**
   * __typename is requested as a non-null string so every returned account names its concrete
   * type. The fragment below applies its fields only when that name is StripeAccount.
   */
  private val __stripeAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeAccount",
      possibleTypes = listOf("StripeAccount")
    ).selections(
      selections = StripeAccountFragmentSelections.__root
    ).build()
  )

  /**
   * StripeAccount.type is not wrapped in notNull, so the payload may hold null here.
   */
  private val __createStripeAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeAccount",
      type = StripeAccount.type
    ).selections(
      selections = __stripeAccount
    ).build()
  )

  /**
   * The argument is an object literal whose leaves are six operation variables. With id "a1" and
   * userId "u7", it resolves to {stripeAccount: {id: "a1", userId: "u7", ...}}, and the other four
   * keys are filled the same way.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createStripeAccount",
      type = CreateStripeAccountPayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__createStripeAccount_input).value(mapOf<String, Any?>(
          "stripeAccount" to mapOf<String, Any?>(
            "id" to CompiledVariable("id"),
            "businessName" to CompiledVariable("businessName"),
            "email" to CompiledVariable("email"),
            "userId" to CompiledVariable("userId"),
            "type" to CompiledVariable("type"),
            "organizationId" to CompiledVariable("organizationId")
          )
        )).build()
    )).selections(
      selections = __createStripeAccount
    ).build()
  )
}
