/*
 * Defines what the updateStripeRefund mutation fetches. The updateStripeRefund field receives the
 * value of the operation variable input and returns a payload, from which stripeRefund is
 * selected. That object contributes __typename and the fields in
 * StripeRefundFragmentSelections.__root. Each list is a val built once, when the object is first
 * used, and __root comes last because it reads __updateStripeRefund, which in turn reads
 * __stripeRefund.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeRefundFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StripeRefund
import com.lantenix.service.graphql.type.UpdateStripeRefundPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateStripeRefundMutationSelections {
  /**
   * A non-null __typename comes before an inline fragment that is limited to the single type
   * StripeRefund.
   */
  private val __stripeRefund: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeRefund",
      possibleTypes = listOf("StripeRefund")
    ).selections(
      selections = StripeRefundFragmentSelections.__root
    ).build()
  )

  private val __updateStripeRefund: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeRefund",
      type = StripeRefund.type
    ).selections(
      selections = __stripeRefund
    ).build()
  )

  /**
   * CompiledVariable("input") takes its value from the operation's variables, so this name must
   * match the declared variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateStripeRefund",
      type = UpdateStripeRefundPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateStripeRefund_input)
        .value(CompiledVariable("input"))
        .build()
    )).selections(
      selections = __updateStripeRefund
    ).build()
  )
}
