/*
 * Describes the response shape for the updateStripeSubscription mutation as three chained
 * selection lists. __root selects updateStripeSubscription with its input argument taken from the
 * variable input. __updateStripeSubscription selects the nullable stripeSubscription from the
 * UpdateStripeSubscriptionPayload. __stripeSubscription reuses
 * StripeSubscriptionFragmentSelections.__root inside an inline fragment and adds __typename, so
 * changing that fragment's field list also changes what this mutation requests.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeSubscriptionFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StripeSubscription
import com.lantenix.service.graphql.type.UpdateStripeSubscriptionPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateStripeSubscriptionMutationSelections {
  /**
   * The fragment lists StripeSubscription as its only possible type, which matches its
   * typeCondition.
   */
  private val __stripeSubscription: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeSubscription",
      possibleTypes = listOf("StripeSubscription")
    ).selections(
      selections = StripeSubscriptionFragmentSelections.__root
    ).build()
  )

  private val __updateStripeSubscription: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeSubscription",
      type = StripeSubscription.type
    ).selections(
      selections = __stripeSubscription
    ).build()
  )

  /**
   * __root must stay after the lists it nests, since object vals initialize from top to bottom.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateStripeSubscription",
      type = UpdateStripeSubscriptionPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateStripeSubscription_input)
        .value(CompiledVariable("input"))
        .build()
    )).selections(
      selections = __updateStripeSubscription
    ).build()
  )
}
