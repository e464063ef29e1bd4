/*
 * Describes the createStripeTerminalLocation mutation as Apollo CompiledSelection values, with
 * __root as the entry point. __root pairs the mutation field with an input argument assembled from
 * ten operation variables and selects stripeTerminalLocation, whose fields come from the shared
 * StripeTerminalLocation fragment. The private lists come first because an object initializes its
 * properties in declaration order, and __root reads them during its own construction.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeTerminalLocationFragmentSelections
import com.lantenix.service.graphql.type.CreateStripeTerminalLocationPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StripeTerminalLocation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateStripeTerminalLocationMutationSelections {
  /**
   * A non-null __typename is selected beside a fragment restricted to StripeTerminalLocation, so
   * the fragment applies only when that typename comes back.
   */
  private val __stripeTerminalLocation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeTerminalLocation",
      possibleTypes = listOf("StripeTerminalLocation")
    ).selections(StripeTerminalLocationFragmentSelections.__root).build()
  )

  /**
   * stripeTerminalLocation carries no notNull, so the payload may hold null for it.
   */
  private val __createStripeTerminalLocation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeTerminalLocation",
      type = StripeTerminalLocation.type
    ).selections(__stripeTerminalLocation).build()
  )

  /**
   * Each of the ten stripeTerminalLocation input fields maps to the variable of the same name;
   * variables id = "loc_1" and displayName = "Front desk" resolve to stripeTerminalLocation.id
   * "loc_1" and displayName "Front desk". Variable names must match these keys exactly.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createStripeTerminalLocation",
      type = CreateStripeTerminalLocationPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createStripeTerminalLocation_input).value(
        mapOf(
          "stripeTerminalLocation" to mapOf(
            "id" to CompiledVariable("id"),
            "displayName" to CompiledVariable("displayName"),
            "country" to CompiledVariable("country"),
            "state" to CompiledVariable("state"),
            "city" to CompiledVariable("city"),
            "addressLine1" to CompiledVariable("addressLine1"),
            "addressLine2" to CompiledVariable("addressLine2"),
            "postalCode" to CompiledVariable("postalCode"),
            "accountId" to CompiledVariable("accountId"),
            "userId" to CompiledVariable("userId")
          )
        )
      ).build()
    )).selections(__createStripeTerminalLocation).build()
  )
}
