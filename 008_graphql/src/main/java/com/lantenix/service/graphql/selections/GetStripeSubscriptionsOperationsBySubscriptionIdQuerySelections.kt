/*
 * Describes, as Apollo compiled selections, the query that lists the Stripe subscription
 * operations recorded for one subscription id. The query enters at __root through
 * stripeSubscriptionsOperations with a filter and an ordering, then reads the nodes list in
 * __stripeSubscriptionsOperations. Each node in __nodes then applies the shared operation
 * fragment. The lists are built once, on first access to the object, and are never modified.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeSubscriptionsOperationFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StripeSubscriptionsOperation
import com.lantenix.service.graphql.type.StripeSubscriptionsOperationsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetStripeSubscriptionsOperationsBySubscriptionIdQuerySelections {
  /**
   * __typename is requested next to the fragment so that the StripeSubscriptionsOperation type
   * condition can be resolved for each node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeSubscriptionsOperation",
      possibleTypes = listOf("StripeSubscriptionsOperation")
    ).selections(
      selections = StripeSubscriptionsOperationFragmentSelections.__root
    ).build()
  )

  /**
   * The nodes field is a non-null list of non-null operations, and only the connection that wraps
   * it may be null.
   */
  private val __stripeSubscriptionsOperations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StripeSubscriptionsOperation.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The filter matches subscriptionId by equality against the subscriptionId variable.
   * CREATE_TIME_DESC comes before ID_DESC in the fixed orderBy list, and neither key can be
   * supplied by the caller.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeSubscriptionsOperations",
      type = StripeSubscriptionsOperationsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__stripeSubscriptionsOperations_filter
      ).value(
        mapOf<String, Map<String, CompiledVariable>>("subscriptionId" to mapOf<String,
            CompiledVariable>("equalTo" to CompiledVariable("subscriptionId")))
      ).build(),
      CompiledArgument.Builder(
        Query.__stripeSubscriptionsOperations_orderBy
      ).value(
        listOf("CREATE_TIME_DESC", "ID_DESC")
      ).build()
    )).selections(
      selections = __stripeSubscriptionsOperations
    ).build()
  )
}
