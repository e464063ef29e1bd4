/*
 * Describes, as a tree of Apollo compiled selections, the query that lists Stripe subscriptions
 * matching a user id. __root is the entry point: it selects the stripeSubscriptions field with its
 * filter and nests __stripeSubscriptions, which nests __nodes, which pulls in the shared
 * subscription fragment's selections. The lists are built once, when the object is first accessed,
 * and are only read after that.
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

public object GetStripeSubscriptionsByUserIdQuerySelections {
  /**
   * __typename is selected beside the fragment so that each node's concrete type can be matched
   * against the StripeSubscription type condition.
   */
  private val __nodes: List<CompiledSelection> = listOf(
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

  private val __stripeSubscriptions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StripeSubscription.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * Keep this below __nodes and __stripeSubscriptions, because object properties are initialised
   * in declaration order. The filter nests equalTo under userId and binds it to the userId
   * operation variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeSubscriptions",
      type = StripeSubscriptionsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__stripeSubscriptions_filter
      ).value(
        mapOf<String, Map<String, CompiledVariable>>("userId" to mapOf<String,
            CompiledVariable>("equalTo" to CompiledVariable("userId")))
      ).build()
    )).selections(
      selections = __stripeSubscriptions
    ).build()
  )
}
