/*
 * Describes, as Apollo compiled selections, the query that reads every subscription whose
 * customerId equals the customerId variable. The stripeSubscriptions field in __root carries the
 * filter and selects nodes through __stripeSubscriptions. __nodes adds __typename and the shared
 * subscription fragment, so each returned item has the same fields as the by-id lookup.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeSubscriptionFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StripeSubscription
import com.lantenix.service.graphql.type.StripeSubscriptionsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetStripeSubscriptionsByCustomerIdQuerySelections {
  /**
   * Declared first because the later lists embed it and object properties initialise in source
   * order. Without __typename, the fragment's StripeSubscription type condition could not be
   * matched to each node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeSubscription",
      possibleTypes = listOf("StripeSubscription")
    )
      .selections(StripeSubscriptionFragmentSelections.__root)
      .build()
  )

  /**
   * Entries and the list itself are non-null; an empty list is valid.
   */
  private val __stripeSubscriptions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StripeSubscription.type.notNull().list().notNull()
    )
      .selections(__nodes)
      .build()
  )

  /**
   * This query uses the filter argument rather than condition, so the value is nested under
   * equalTo: { customerId: { equalTo: $customerId } }.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeSubscriptions",
      type = StripeSubscriptionsConnection.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Query.__stripeSubscriptions_filter
        ).value(
          mapOf(
            "customerId" to mapOf(
              "equalTo" to CompiledVariable("customerId")
            )
          )
        ).build()
      ))
      .selections(__stripeSubscriptions)
      .build()
  )
}
