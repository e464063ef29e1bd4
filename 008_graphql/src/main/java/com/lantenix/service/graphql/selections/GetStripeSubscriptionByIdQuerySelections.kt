/*
 * Describes, as Apollo compiled selections, the query that looks up subscriptions by id. Unlike
 * the filter-based lookups, it passes a condition argument to stripeSubscriptions. The result
 * still arrives as a nodes list, and each node is built from __nodes with __typename plus the
 * shared subscription fragment selections. The result is therefore a list, even if only one
 * subscription is expected to match.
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

public object GetStripeSubscriptionByIdQuerySelections {
  /**
   * Initialised before __stripeSubscriptions, which embeds it; object properties run top to
   * bottom, so a reversed order would leave a null reference.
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
   * A non-null list of non-null subscriptions; no match yields an empty list.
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
   * The condition argument binds the id key straight to the id variable, as { id: $id }, with no
   * equalTo wrapper like the filter queries use.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeSubscriptions",
      type = StripeSubscriptionsConnection.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Query.__stripeSubscriptions_condition
        ).value(
          mapOf(
            "id" to CompiledVariable("id")
          )
        ).build()
      ))
      .selections(__stripeSubscriptions)
      .build()
  )
}
