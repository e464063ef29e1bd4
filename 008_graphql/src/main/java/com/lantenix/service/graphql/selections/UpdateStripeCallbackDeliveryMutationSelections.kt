/*
 * Describes, as Apollo CompiledSelection trees, a mutation that passes the input variable to
 * updateStripeCallbackDelivery and selects the changed stripeCallbackDelivery from the returned
 * payload. The delivery's fields come from StripeCallbackDeliveryFragmentSelections, guarded by a
 * StripeCallbackDelivery type condition. The private lists are declared above __root because
 * object properties initialise in order, and a list referenced before its declaration would be
 * null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeCallbackDeliveryFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StripeCallbackDelivery
import com.lantenix.service.graphql.type.UpdateStripeCallbackDeliveryPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateStripeCallbackDeliveryMutationSelections {
  /**
   * The non-null __typename lets the fragment's StripeCallbackDelivery condition be tested against
   * the returned object.
   */
  private val __stripeCallbackDelivery: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeCallbackDelivery",
      possibleTypes = listOf("StripeCallbackDelivery")
    )
    .selections(StripeCallbackDeliveryFragmentSelections.__root)
    .build()
  )

  /**
   * stripeCallbackDelivery is typed as nullable inside the payload.
   */
  private val __updateStripeCallbackDelivery: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeCallbackDelivery",
      type = StripeCallbackDelivery.type
    )
    .selections(__stripeCallbackDelivery)
    .build()
  )

  /**
   * Only one argument is sent, and it carries the whole input variable unchanged.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateStripeCallbackDelivery",
      type = UpdateStripeCallbackDeliveryPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateStripeCallbackDelivery_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__updateStripeCallbackDelivery)
    .build()
  )
}
