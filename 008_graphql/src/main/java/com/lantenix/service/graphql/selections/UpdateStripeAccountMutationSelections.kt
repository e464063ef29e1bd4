/*
 * Describes, as Apollo CompiledSelection trees, a mutation that calls updateStripeAccount with the
 * input variable and reads the updated stripeAccount back from its payload. The account's fields
 * come from StripeAccountFragmentSelections and are applied only when __typename is StripeAccount.
 * The lists are built bottom-up, each declared before the list that embeds it, since object
 * properties initialise from top to bottom.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeAccountFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StripeAccount
import com.lantenix.service.graphql.type.UpdateStripeAccountPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateStripeAccountMutationSelections {
  /**
   * __typename is non-null, so every returned account states the type that the fragment checks.
   */
  private val __stripeAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeAccount",
      possibleTypes = listOf("StripeAccount")
    )
    .selections(StripeAccountFragmentSelections.__root)
    .build()
  )

  /**
   * The payload exposes the account as a nullable field.
   */
  private val __updateStripeAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeAccount",
      type = StripeAccount.type
    )
    .selections(__stripeAccount)
    .build()
  )

  /**
   * The whole input object is bound to one variable, and its fields are not spelled out here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateStripeAccount",
      type = UpdateStripeAccountPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateStripeAccount_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__updateStripeAccount)
    .build()
  )
}
