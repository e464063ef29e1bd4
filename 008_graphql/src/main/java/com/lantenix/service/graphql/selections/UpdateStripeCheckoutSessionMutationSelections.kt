/*
 * Describes, as Apollo CompiledSelection trees, a mutation that sends the input variable to
 * updateStripeCheckoutSession and reads the updated stripeCheckoutSession out of its payload. The
 * session's fields come from StripeCheckoutSessionFragmentSelections, which apply only when
 * __typename is StripeCheckoutSession. The lists are declared innermost first, because object
 * properties initialise from top to bottom and an outer list needs its inner list already built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeCheckoutSessionFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StripeCheckoutSession
import com.lantenix.service.graphql.type.UpdateStripeCheckoutSessionPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateStripeCheckoutSessionMutationSelections {
  /**
   * __typename is always requested, so the StripeCheckoutSession fragment can be matched against
   * the returned object.
   */
  private val __stripeCheckoutSession: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeCheckoutSession",
      possibleTypes = listOf("StripeCheckoutSession")
    )
    .selections(StripeCheckoutSessionFragmentSelections.__root)
    .build()
  )

  /**
   * The session sits one level under the payload, and both are typed as nullable.
   */
  private val __updateStripeCheckoutSession: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeCheckoutSession",
      type = StripeCheckoutSession.type
    )
    .selections(__stripeCheckoutSession)
    .build()
  )

  /**
   * The input argument is bound to the operation variable named input.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateStripeCheckoutSession",
      type = UpdateStripeCheckoutSessionPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateStripeCheckoutSession_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__updateStripeCheckoutSession)
    .build()
  )
}
