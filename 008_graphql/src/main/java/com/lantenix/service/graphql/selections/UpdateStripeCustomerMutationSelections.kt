/*
 * Describes, as Apollo CompiledSelection trees, a mutation that calls updateStripeCustomer with
 * the input variable and reads the updated stripeCustomer back from the payload. The customer's
 * fields come from StripeCustomerFragmentSelections and are applied only when __typename is
 * StripeCustomer. Each private list is declared before the list that uses it, since object
 * properties initialise in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeCustomerFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StripeCustomer
import com.lantenix.service.graphql.type.UpdateStripeCustomerPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateStripeCustomerMutationSelections {
  /**
   * The non-null __typename gives the fragment's StripeCustomer condition something to check.
   */
  private val __stripeCustomer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeCustomer",
      possibleTypes = listOf("StripeCustomer")
    )
    .selections(StripeCustomerFragmentSelections.__root)
    .build()
  )

  /**
   * The payload's stripeCustomer field is nullable.
   */
  private val __updateStripeCustomer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeCustomer",
      type = StripeCustomer.type
    )
    .selections(__stripeCustomer)
    .build()
  )

  /**
   * This must follow the private lists, or it would embed a list that is still null. The whole
   * input goes in as one variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateStripeCustomer",
      type = UpdateStripeCustomerPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateStripeCustomer_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__updateStripeCustomer)
    .build()
  )
}
