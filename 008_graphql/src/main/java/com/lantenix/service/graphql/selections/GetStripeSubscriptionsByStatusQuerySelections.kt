/*
 * Describes, as Apollo compiled selections, the query that reads subscriptions by status. It
 * follows the other subscription lookups: __root filters stripeSubscriptions,
 * __stripeSubscriptions selects the nodes list, and __nodes takes __typename and the shared
 * subscription fragment. The result is a list, because many subscriptions can share one status.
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

public object GetStripeSubscriptionsByStatusQuerySelections {
  /**
   * Must be initialised before __stripeSubscriptions, because object properties initialise in
   * textual order and that list embeds this one.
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
   * Typed as a non-null list of non-null subscriptions.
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
   * Only one condition is sent: status is compared with equalTo against the status variable. For
   * example, status = "s" becomes { status: { equalTo: "s" } }, and Apollo fills in the value from
   * the operation's variables at run time.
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
            "status" to mapOf(
              "equalTo" to CompiledVariable("status")
            )
          )
        ).build()
      ))
      .selections(__stripeSubscriptions)
      .build()
  )
}
