/*
 * Defines which fields the createStripeCustomer mutation selects and how its input argument is
 * assembled from variables. __root wraps __createStripeCustomer, which wraps __stripeCustomer. The
 * innermost list adds __typename and the shared StripeCustomer fragment. The lists depend on one
 * another in declaration order during object initialization, so moving __root above them would
 * read lists not yet set.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeCustomerFragmentSelections
import com.lantenix.service.graphql.type.CreateStripeCustomerPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StripeCustomer
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateStripeCustomerMutationSelections {
  /**
   * __typename must be non-null; the fragment is applied only to objects whose type is
   * StripeCustomer.
   */
  private val __stripeCustomer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeCustomer",
      possibleTypes = listOf("StripeCustomer")
    ).selections(
      selections = StripeCustomerFragmentSelections.__root
    ).build()
  )

  /**
   * StripeCustomer.type has no notNull wrapper, so a payload without a customer can still be read.
   */
  private val __createStripeCustomer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeCustomer",
      type = StripeCustomer.type
    ).selections(
      selections = __stripeCustomer
    ).build()
  )

  /**
   * Five variables feed the nested stripeCustomer object. With name "N" and accountId "acc1", the
   * resolved argument is {stripeCustomer: {name: "N", accountId: "acc1", id: ..., email: ...,
   * userId: ...}}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createStripeCustomer",
      type = CreateStripeCustomerPayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__createStripeCustomer_input).value(mapOf<String, Any?>(
          "stripeCustomer" to mapOf<String, Any?>(
            "id" to CompiledVariable("id"),
            "name" to CompiledVariable("name"),
            "email" to CompiledVariable("email"),
            "accountId" to CompiledVariable("accountId"),
            "userId" to CompiledVariable("userId")
          )
        )).build()
    )).selections(
      selections = __createStripeCustomer
    ).build()
  )
}
