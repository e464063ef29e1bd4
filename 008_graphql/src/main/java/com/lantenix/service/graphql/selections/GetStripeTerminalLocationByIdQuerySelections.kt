/*
 * Describes, as Apollo compiled selections, the query that fetches one Stripe terminal location by
 * id. __root selects stripeTerminalLocation with its id argument, and __stripeTerminalLocation
 * adds __typename together with the shared location fragment's fields. The lists are built once,
 * when the object is first accessed.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeTerminalLocationFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StripeTerminalLocation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetStripeTerminalLocationByIdQuerySelections {
  private val __stripeTerminalLocation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeTerminalLocation",
      possibleTypes = listOf("StripeTerminalLocation")
    ).selections(
      selections = StripeTerminalLocationFragmentSelections.__root
    ).build()
  )

  /**
   * The id argument is bound directly to the id variable. This field is a single nullable object
   * rather than a connection, so the result is either one location or null, never a list.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeTerminalLocation",
      type = StripeTerminalLocation.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__stripeTerminalLocation_id
      ).value(
        CompiledVariable("id")
      ).build()
    )).selections(
      selections = __stripeTerminalLocation
    ).build()
  )
}
